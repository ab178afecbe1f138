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
import android.app.Activity;
import android.graphics.Color;
import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.dorvafen.mysterioustarot.R;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.WindowManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import java.util.Locale;
import java.util.Set;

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
        switch (languageCode) {
            case "0": //Turkish Language
                // TextToSpeech treats 1.0 as the normal speaking rate, so 0.8F is 80% of normal.
                // The rate is set before the first call of the case, so the intro never uses a
                // rate left over from an earlier run.
                textToSpeech.setSpeechRate(0.8F);
                // The four intro calls all pass 0 as the first argument. Only the guided steps,
                // recap and closing pass nonzero values.
                enqueueSpeech(0, "En son ne zaman nefesini gerçekten düşündün? Nefes alış şeklinin nasıl bir gücü olduğunun farkında mısın? Bu meditasyonda derin nefese odaklanacağız ve onun sinir sistemimiz üzerindeki etkilerini keşfedeceğiz. Nefes, biz çaba göstermeden işler, ama onu yönlendirerek istemsiz sinir sistemimizi – diğer bir deyişle otonom sinir sistemimizi – etkileyebiliriz.");
                enqueueSpeech(0, "Otonom sistemin üç bölümü vardır, bunlardan ikisi sempatik sinir sistemi ve parasempatik sinir sistemi. Sempatik sinir sistemi, ‘savaş ya da kaç’ tepkimizi yönetir. Parasempatik sinir sistemi ise ‘dinlen ve sindir’ sistemi olarak bilinir. Sempatik sistem baskın olduğunda nefes alman hızlı, kısa ve yüzeysel olur. Eğer bu sistem aşırı çalışırsa, kronik strese ve kaygıya yol açabilir.");
                enqueueSpeech(0, "Diğer yandan, parasempatik sinir sistemi aktif olduğunda, nefesin daha yavaş, derin ve uzun olur. Bu sistem bizi sakinleştirir ve stresli hissettiğimizde dengeyi sağlar.");
                enqueueSpeech(0, "Derin nefes gibi özel nefes çalışmalarıyla, sempatik sinir sistemini azaltabilir ve parasempatik sinir sistemini artırabilirsin. Bu değişim, sakinlik ve farkındalığı geri kazanmana yardımcı olabilir. Çoğu nefes çalışmasında hedef, nefesinin belirli özelliklerini değiştirmektir. Bu egzersizin amacı ise nefesini, mümkün olduğunca rahat bir şekilde, daha derin, daha uzun, daha sessiz ve daha yavaş hâle getirmeye odaklanmaktır. Bu uygulamayı ne kadar sık yaparsan, parasempatik sinir sistemini o kadar çok devreye sokar ve sempatik sinir sistemini sakinleştirirsin. Şimdi kısa bir egzersiz yapalım:");
                // The guided instructions use a slower rate than the explanation; 0.7F is 70% of
                // normal speed. The rate must change here, between the last intro call and the
                // first instruction.
                textToSpeech.setSpeechRate(0.7F);
                // The first arguments of the guided block are 1000, 15000, 15000, 15000, 5000 and
                // 15000, which sum to 66000. With the recap's 5000 and the closing 3000, one case
                // totals 74000. Every other case must keep these same numbers.
                enqueueSpeech(1000, "Rahat bir pozisyon alarak başla. Eğer derin nefes alma konusunda tecrübesizsen, sırt üstü uzanmak en kolay yol olabilir. Gözlerini kapatabilir ya da açık tutabilirsin. Birkaç nefesi, kendini zorlamayacak bir derinlikte ve ritimde alarak başla.");
                enqueueSpeech(15000, "Ellerini şimdi karnının üzerine koy. Nefes alırken nefesini mümkün olduğunca derine yönlendirmeye çalış. Tabii ki bu senin için rahatsa.");
                enqueueSpeech(15000, "Nefes alırken, nefesini daha derin, daha uzun, daha sessiz ve daha yavaş hâle getirmeye çalış.");
                enqueueSpeech(15000, "Nefesini zorlamak zorunda değilsin. Eğer bu pratiğe yeni başladıysan, denemelerini nazik ve yavaş bir şekilde yap.");
                enqueueSpeech(5000, "Biraz daha derin nefes almaya devam et.");
                enqueueSpeech(15000, "Harika. Çok iyi yaptın. Şimdi doğal nefes alış şekline geri dönebilirsin.");
                // The rate goes back to 0.8F only after the last guided step and before the recap.
                // If this line moves below the recap call, the recap is given at the slower 0.7F
                // rate.
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "Kısaca özetleyelim: Belirli nefes teknikleriyle sempatik sinir sistemini azaltabilir ve parasempatik sinir sistemini artırabilirsin. Bu şekilde, ‘savaş ya da kaç’ tepkisini sakinleştirir ve hem bedenine hem de zihnine daha fazla huzur getirirsin. Ve tekrar hatırlatayım: Bu pratiği ne kadar çok yaparsan, parasempatik sinir sistemini devreye sokma oranını o kadar artırır, sempatik sinir sistemini de bir o kadar sakinleştirirsin. Umarım bu çalışma senin için faydalı olmuştur.");
                // The closing line is the last call in each case; no later call changes the rate
                // again.
                enqueueSpeech(3000,  "Meditasyon tamamlandı.");
                break;
            // This case follows the Turkish case step for step, with the same rate changes and the
            // same first arguments. If one case's numbers change, the others must change with
            // them.
            case "1": //English language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "When was the last time you really thought about your breath? Are you aware of how the way that you breathe holds power? This meditation focuses on deep breathing, exploring the power deep breathing holds to impact our nervous system. Though the breath functions without us needing to effort, you can guide the breath proactively to impact your ‘involuntary nervous system’, also known as your ‘autonomic nervous system’.");
                enqueueSpeech(0, "There are three divisions to the autonomic system – two of which are the sympathetic nervous system and the parasympathetic nervous system. The sympathetic nervous system governs our ‘fight or flight’ response, while the parasympathetic nervous system is known as our ‘rest and digest’ system. When the sympathetic nervous system is dominant, your breathing is fast, short and shallow. When this system is on overdrive, it can lead to chronic stress and anxiety.");
                enqueueSpeech(0, "On the other hand, when the parasympathetic nervous system is activated, you breathe slower, deeper and longer. This system calms and soothes us, bringing balance when we feel stressed out.");
                enqueueSpeech(0, "Through specific breathing practices, such as deep breathing, you can decrease the sympathetic nervous system and increase the parasympathetic nervous system. This shift can help to restore your sense of calm and presence. The goal in most breathwork practices is to change certain qualities of your breath – and the goal of this exercise is to focus on making your breath deeper, longer, quieter and slower, as much as is comfortable. The more often you do this, the more often you put the parasympathetic nervous system in the driver seat, which calms the sympathetic nervous system. So, let’s try a short practice:");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Begin by coming to a comfortable resting position. If you are new to deep breathing, it might be easiest to rest on your back. You can close your eyes or keep them open, and begin by taking a few breaths at an effortless depth and pace.");
                enqueueSpeech(15000, "Place your hands on your belly now, and as you breathe, see if you can guide your breath to move as deep as possible – so long as it feels comfortable for you.");
                enqueueSpeech(15000, "Breathe with an intention to make your breath deeper, longer, quieter, and slower.");
                enqueueSpeech(15000, "You do not have to force your breath. Let this exploration be gentle and gradual if you are new to it.");
                enqueueSpeech(5000, "Continue to breathe deeply for a few more breath cycles.");
                enqueueSpeech(15000, "Excellent. Well done. You can resume your natural way of breathing.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "So, to recap: You can use specific techniques of breathing to decrease the sympathetic nervous system and increase the parasympathetic nervous system. In doing so, you soothe the ‘fight or flight’ response and bring more rest and tranquility to both body and mind. And again: the more often you do this, the more often you put the parasympathetic nervous system in the driver seat, calming the sympathetic nervous system in the process. I hope this practice has been useful for you.");
                enqueueSpeech(3000,  "The meditation is done.");
                break;
            // This case's fourth intro text has no closing lead-in sentence, but its numbers and
            // rate changes still match the other cases.
            case "2": //Spanish language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "¿Cuándo fue la última vez que realmente pensaste en tu respiración? ¿Eres consciente de cuán poderosa es tu forma de respirar? Esta meditación se centra en la respiración profunda, explorando cómo esta puede impactar nuestro sistema nervioso. Aunque la respiración funciona sin que hagamos un esfuerzo, puedes guiarla de manera consciente para impactar tu 'sistema nervioso involuntario', también conocido como 'sistema nervioso autónomo'.");
                enqueueSpeech(0, "El sistema autónomo tiene tres divisiones: dos de ellas son el sistema nervioso simpático y el sistema nervioso parasimpático. El sistema simpático gobierna nuestra respuesta de 'lucha o huida', mientras que el parasimpático es conocido como el sistema de 'descanso y digestión'. Cuando el sistema simpático domina, tu respiración es rápida, corta y superficial. Si este sistema se activa en exceso, puede llevar al estrés crónico y a la ansiedad.");
                enqueueSpeech(0, "Por otro lado, cuando el sistema parasimpático se activa, respiras más lento, profundo y largo. Este sistema nos calma y equilibra cuando estamos estresados.");
                enqueueSpeech(0, "A través de prácticas de respiración específicas, como la respiración profunda, puedes disminuir la actividad del sistema simpático y aumentar la del sistema parasimpático. Este cambio puede ayudarte a recuperar la calma y la presencia. La meta de la mayoría de las prácticas de respiración es cambiar ciertas cualidades de tu respiración – y el objetivo de este ejercicio es enfocarte en hacer tu respiración más profunda, más larga, más silenciosa y más lenta, en la medida en que te resulte cómodo. Cuanto más practiques, más activarás el sistema parasimpático, calmando el sistema simpático.");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Comienza adoptando una posición cómoda. Si eres nuevo en la respiración profunda, lo más fácil puede ser recostarte sobre tu espalda. Puedes cerrar los ojos o mantenerlos abiertos, y comenzar tomando unas pocas respiraciones a un ritmo y profundidad sin esfuerzo.");
                enqueueSpeech(15000, "Coloca tus manos sobre tu abdomen, y mientras respiras, intenta guiar tu respiración hacia lo más profundo posible, siempre que te resulte cómodo.");
                enqueueSpeech(15000, "Respira con la intención de hacer tu respiración más profunda, más larga, más silenciosa y más lenta.");
                enqueueSpeech(15000, "No necesitas forzar tu respiración. Deja que esta exploración sea suave y gradual si eres nuevo en ella.");
                enqueueSpeech(5000, "Continúa respirando profundamente durante unos ciclos más.");
                enqueueSpeech(15000, "Excelente. Muy bien. Ahora puedes volver a tu forma natural de respirar.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "En resumen: puedes usar técnicas específicas de respiración para disminuir el sistema simpático y aumentar el sistema parasimpático. Así, calmas la respuesta de 'lucha o huida' y aportas más descanso y tranquilidad a tu cuerpo y mente. Y recuerda: cuanto más practiques, más activarás el sistema parasimpático, calmando al sistema simpático. Espero que esta práctica te haya sido útil.");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;
            case "3": //French language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Quand as-tu réellement réfléchi à ta respiration pour la dernière fois ? Es-tu conscient de la puissance de ta façon de respirer ? Cette méditation se concentre sur la respiration profonde et explore comment elle peut influencer notre système nerveux. Bien que la respiration fonctionne sans effort, tu peux la guider activement pour influencer ton 'système nerveux involontaire', également appelé 'système nerveux autonome'.");
                enqueueSpeech(0, "Le système autonome comprend trois divisions : deux d'entre elles sont le système nerveux sympathique et le système nerveux parasympathique. Le système sympathique régit notre réponse 'combat ou fuite', tandis que le parasympathique est connu comme le système 'repos et digestion'. Lorsque le système sympathique est dominant, la respiration est rapide, courte et superficielle. Si ce système est trop actif, cela peut entraîner stress chronique et anxiété.");
                enqueueSpeech(0, "En revanche, lorsque le système parasympathique est activé, tu respires plus lentement, plus profondément et plus longtemps. Ce système nous calme et nous équilibre en cas de stress.");
                enqueueSpeech(0, "Grâce à des exercices de respiration spécifiques, comme la respiration profonde, tu peux diminuer le système sympathique et augmenter le système parasympathique. Ce changement peut aider à retrouver calme et présence. L'objectif de la plupart des pratiques respiratoires est de modifier certaines qualités de ta respiration – et le but de cet exercice est de te concentrer sur le fait de rendre ta respiration plus profonde, plus longue, plus silencieuse et plus lente, autant que tu te sentes à l'aise. Plus tu pratiques, plus tu actives le système parasympathique, calmant le système sympathique.");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Commence par adopter une position confortable. Si tu débutes en respiration profonde, il peut être plus facile de t'allonger sur le dos. Tu peux fermer les yeux ou les garder ouverts, et commencer par quelques respirations à une profondeur et un rythme sans effort.");
                enqueueSpeech(15000, "Place tes mains sur ton ventre, et pendant que tu respires, essaie de diriger ton souffle le plus profondément possible – tant que cela reste confortable.");
                enqueueSpeech(15000, "Respire avec l'intention de rendre ta respiration plus profonde, plus longue, plus silencieuse et plus lente.");
                enqueueSpeech(15000, "Tu n'as pas à forcer ta respiration. Laisse cette exploration être douce et progressive si tu débutes.");
                enqueueSpeech(5000, "Continue à respirer profondément pendant quelques cycles supplémentaires.");
                enqueueSpeech(15000, "Excellent. Bien fait. Tu peux reprendre ta respiration naturelle.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "Pour récapituler : tu peux utiliser des techniques respiratoires spécifiques pour diminuer le système sympathique et augmenter le système parasympathique. Ainsi, tu apaises la réponse 'combat ou fuite' et apportes plus de repos et de tranquillité à ton corps et à ton esprit. Et encore : plus tu pratiques, plus tu actives le système parasympathique, calmant ainsi le système sympathique. J'espère que cette pratique t'a été utile.");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;
            case "4": //Portuguese language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Quando foi a última vez que você realmente pensou em sua respiração? Você percebe o poder que a forma como respira tem? Esta meditação foca na respiração profunda, explorando como ela pode impactar nosso sistema nervoso. Embora a respiração funcione sem esforço, você pode guiá-la conscientemente para impactar seu 'sistema nervoso involuntário', também conhecido como 'sistema nervoso autônomo'.");
                enqueueSpeech(0, "O sistema autônomo tem três divisões: duas delas são o sistema nervoso simpático e o sistema nervoso parassimpático. O sistema simpático governa nossa resposta de 'luta ou fuga', enquanto o parassimpático é conhecido como o sistema de 'descanso e digestão'. Quando o sistema simpático domina, sua respiração é rápida, curta e superficial. Se este sistema estiver em excesso, pode levar ao estresse crônico e à ansiedade.");
                enqueueSpeech(0, "Por outro lado, quando o sistema parassimpático é ativado, você respira mais devagar, mais profundamente e por mais tempo. Este sistema nos acalma e nos equilibra quando estamos estressados.");
                enqueueSpeech(0, "Por meio de práticas respiratórias específicas, como a respiração profunda, você pode diminuir o sistema simpático e aumentar o sistema parassimpático. Essa mudança pode ajudar a restaurar sua calma e presença. O objetivo na maioria das práticas de respiração é mudar certas qualidades da sua respiração – e o objetivo deste exercício é focar em tornar sua respiração mais profunda, mais longa, mais silenciosa e mais lenta, na medida do conforto. Quanto mais você pratica, mais você ativa o sistema parassimpático, acalmando o sistema simpático.");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Comece adotando uma posição confortável. Se você é iniciante na respiração profunda, pode ser mais fácil deitar de costas. Você pode fechar os olhos ou mantê-los abertos, e começar respirando algumas vezes com profundidade e ritmo sem esforço.");
                enqueueSpeech(15000, "Coloque suas mãos sobre o abdômen e, ao respirar, veja se consegue direcionar sua respiração para o mais profundo possível – contanto que seja confortável para você.");
                enqueueSpeech(15000, "Respire com a intenção de tornar sua respiração mais profunda, mais longa, mais silenciosa e mais lenta.");
                enqueueSpeech(15000, "Não há necessidade de forçar sua respiração. Deixe essa exploração ser suave e gradual se você é iniciante.");
                enqueueSpeech(5000, "Continue respirando profundamente por alguns ciclos a mais.");
                enqueueSpeech(15000, "Excelente. Muito bem. Agora você pode retornar à sua forma natural de respirar.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "Para resumir: você pode usar técnicas respiratórias específicas para diminuir o sistema simpático e aumentar o sistema parassimpático. Dessa forma, acalma a resposta de 'luta ou fuga' e traz mais descanso e tranquilidade para corpo e mente. E mais uma vez: quanto mais você pratica, mais ativa o sistema parassimpático, acalmando o sistema simpático. Espero que esta prática tenha sido útil.");
                enqueueSpeech(3000, "A meditação terminou.");
                break;
            case "5": //German language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Wann hast du das letzte Mal wirklich über deinen Atem nachgedacht? Bist du dir bewusst, wie mächtig deine Atemweise ist? Diese Meditation konzentriert sich auf tiefes Atmen und erkundet, wie dies unser Nervensystem beeinflussen kann. Obwohl der Atem ohne Anstrengung funktioniert, kannst du ihn bewusst steuern, um dein 'unwillkürliches Nervensystem', auch bekannt als 'autonomes Nervensystem', zu beeinflussen.");
                enqueueSpeech(0, "Das autonome System hat drei Abteilungen: zwei davon sind das sympathische und das parasympathische Nervensystem. Das sympathische System steuert unsere 'Kampf-oder-Flucht'-Reaktion, während das parasympathische System als 'Ruhe- und Verdauungssystem' bekannt ist. Wenn das sympathische System dominiert, ist dein Atem schnell, kurz und flach. Überaktivität kann zu chronischem Stress und Angst führen.");
                enqueueSpeech(0, "Andererseits, wenn das parasympathische System aktiviert ist, atmest du langsamer, tiefer und länger. Dieses System beruhigt uns und bringt Balance, wenn wir gestresst sind.");
                enqueueSpeech(0, "Durch spezifische Atemübungen, wie tiefes Atmen, kannst du das sympathische System verringern und das parasympathische System erhöhen. Diese Veränderung kann helfen, Ruhe und Präsenz wiederherzustellen. Ziel der meisten Atemübungen ist es, bestimmte Eigenschaften deines Atems zu verändern – und das Ziel dieser Übung ist es, deinen Atem so tief, lang, leise und langsam wie möglich zu machen. Je öfter du dies übst, desto mehr aktivierst du das parasympathische System, das das sympathische System beruhigt.");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Beginne, indem du eine bequeme Ruheposition einnimmst. Wenn du neu im tiefen Atmen bist, ist es am einfachsten, auf dem Rücken zu liegen. Du kannst die Augen schließen oder offen halten und ein paar Atemzüge in müheloser Tiefe und Geschwindigkeit nehmen.");
                enqueueSpeech(15000, "Lege deine Hände nun auf deinen Bauch und versuche beim Einatmen, den Atem so tief wie möglich zu lenken – solange es für dich angenehm ist.");
                enqueueSpeech(15000, "Atme mit der Absicht, deinen Atem tiefer, länger, leiser und langsamer zu machen.");
                enqueueSpeech(15000, "Du musst deinen Atem nicht erzwingen. Lasse diese Erkundung sanft und allmählich sein, wenn du neu darin bist.");
                enqueueSpeech(5000, "Atme noch ein paar Zyklen tief weiter.");
                enqueueSpeech(15000, "Ausgezeichnet. Sehr gut gemacht. Du kannst nun zu deiner natürlichen Atemweise zurückkehren.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "Zusammenfassung: Du kannst bestimmte Atemtechniken verwenden, um das sympathische System zu verringern und das parasympathische System zu erhöhen. Auf diese Weise beruhigst du die 'Kampf-oder-Flucht'-Reaktion und bringst mehr Ruhe für Körper und Geist. Und nochmals: Je öfter du dies übst, desto mehr aktivierst du das parasympathische System, was das sympathische System beruhigt. Ich hoffe, diese Übung war hilfreich für dich.");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;
            case "6": //Italian language
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Quando è stata l'ultima volta che hai davvero pensato al tuo respiro? Sei consapevole del potere del tuo modo di respirare? Questa meditazione si concentra sulla respirazione profonda, esplorando come essa possa influenzare il nostro sistema nervoso. Sebbene il respiro funzioni senza sforzo, puoi guidarlo consapevolmente per influenzare il tuo 'sistema nervoso involontario', noto anche come 'sistema nervoso autonomo'.");
                enqueueSpeech(0, "Il sistema autonomo ha tre divisioni: due di esse sono il sistema nervoso simpatico e il sistema nervoso parasimpatico. Il sistema simpatico governa la risposta 'lotta o fuga', mentre il parasimpatico è conosciuto come il sistema 'riposo e digestione'. Quando il sistema simpatico domina, la tua respirazione è rapida, corta e superficiale. Se questo sistema è iperattivo, può portare a stress cronico e ansia.");
                enqueueSpeech(0, "D'altra parte, quando il sistema parasimpatico è attivato, respiri più lentamente, più profondamente e più a lungo. Questo sistema ci calma e ci bilancia quando ci sentiamo stressati.");
                enqueueSpeech(0, "Attraverso pratiche di respirazione specifiche, come la respirazione profonda, puoi ridurre l'attività del sistema simpatico e aumentare quella del sistema parasimpatico. Questo cambiamento può aiutarti a recuperare calma e presenza. L'obiettivo della maggior parte delle pratiche respiratorie è modificare alcune qualità del respiro – e l'obiettivo di questo esercizio è concentrarsi nel rendere il respiro più profondo, lungo, silenzioso e lento, per quanto ti è confortevole. Più pratichi, più attivi il sistema parasimpatico, calmando il sistema simpatico.");
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(1000, "Inizia assumendo una posizione comoda. Se sei nuovo nella respirazione profonda, può essere più facile sdraiarsi sulla schiena. Puoi chiudere gli occhi o tenerli aperti, e iniziare facendo alcuni respiri ad una profondità e ritmo senza sforzo.");
                enqueueSpeech(15000, "Posiziona ora le mani sulla pancia e mentre respiri, prova a guidare il respiro il più profondamente possibile – purché sia comodo per te.");
                enqueueSpeech(15000, "Respira con l'intenzione di rendere il tuo respiro più profondo, lungo, silenzioso e lento.");
                enqueueSpeech(15000, "Non devi forzare il respiro. Lascia che questa esplorazione sia delicata e graduale se sei nuovo.");
                enqueueSpeech(5000, "Continua a respirare profondamente per qualche ciclo in più.");
                enqueueSpeech(15000, "Eccellente. Ottimo lavoro. Ora puoi tornare al tuo modo naturale di respirare.");
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(5000, "Per riassumere: puoi usare tecniche di respirazione specifiche per ridurre il sistema simpatico e aumentare quello parasimpatico. Così facendo, calmi la risposta 'lotta o fuga' e porti più riposo e tranquillità a corpo e mente. E ancora: più pratichi, più attivi il sistema parasimpatico, calmando il sistema simpatico. Spero che questa pratica ti sia stata utile.");
                enqueueSpeech(3000, "La meditazione è terminata.");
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
		int delayMillis;
		NamedIndex(String t, int d) {
			text = t;
			delayMillis = d;
		}
	}

    /**
     * Must be non-null by the time speakMeditation runs, because each case calls setSpeechRate on
     * it before queuing any text.
     */
    TextToSpeech textToSpeech;
    /**
     * Selects the script by exact text match, not by number: "0" Turkish, "1" English, "2"
     * Spanish, "3" French, "4" Portuguese, "5" German, "6" Italian.
     */
    private String languageCode;

    // Queues the mindful-eating meditation in the language selected by languageCode
    private void speakMeditation() {
        // Java's switch on a String throws NullPointerException when languageCode is null, so the
        // field must be set before this runs. Anything other than the exact strings "0" to "6"
        // matches no case. Then nothing is queued and the speech rate stays as it was, so values
        // such as "00", " 1" or "en" are silently ignored.
        switch (languageCode) {
            // Turkish script, the only one spoken at 0.8f rather than 0.7f.
            case "0":
                // TextToSpeech treats 1.0 as the normal rate, so 0.8f is a fifth slower than
                // normal, and the 0.7f used by every other language is slower still. The rate is
                // held on the shared textToSpeech instance, which is why each case sets its own
                // value before queuing anything. Removing this line would let the last rate set
                // carry over into this script.
                textToSpeech.setSpeechRate(0.8f);
                // Every language is split into the same six parts in the same order. They are:
                // introduction and choosing a piece of food, looking at it, smelling it and
                // appreciating where it came from, picking it up and tasting, the first swallow,
                // and the second bite with gratitude. Keeping the parts parallel lets a change to
                // one step be made at the same position in all seven cases.
                enqueueSpeech(0, ""
                        + "Farkındalıkla yemek yemek, bedenini beslerken farkındalık pratiğini derinleştirmek için harika bir fırsattır. "
                        + "Bu kısa rehberli çalışmada, tüm dikkatini küçük bir lokmaya ve onu yeme sürecine odaklayacaksın. "
                        + "Bunu yemek yemeye uygun herhangi bir pozisyonda yapabilirsin, ancak yerken nispeten hareketsiz kalman faydalı olur. "
                        + "Bu, gereksiz uyarıcıları azaltır ve deneyime odaklanmana yardımcı olur. "
                        + "İlk olarak, küçük bir yiyecek parçası seç. "
                        + "Bu herhangi bir yiyecek olabilir, ama başlangıç için basit bir şey öneririm: "
                        + "Bir kuru üzüm, bir meyve tanesi ya da sevdiğin bir sebze dilimi gibi."
                );
                // TextToSpeech.speak rejects text longer than getMaxSpeechInputLength(). Keeping
                // each part as its own call keeps the strings short, so a step that grows is
                // better split into another call than lengthened in place.
                enqueueSpeech(0, "" +
                        "Yiyeceği görsel olarak inceleyerek başla. "
                        + "Rengine, şekline ve boyutuna dikkat et. "
                        + "Renk tekdüze mi? Bir desen var mı? "
                        + "Şekil düzenli mi yoksa düzensiz mi? "
                        + "Sadece gördüğün şeyleri fark et. "
                        + "Ve bu yiyeceğe bakarken, yeme isteğini fark et. "
                        + "Açlık var mı? Bir arzu var mı? "
                        + "Bu isteklerin gelip gitmesine izin ver ve yiyeceği görsel olarak keşfetmeye devam et."
                );
                enqueueSpeech(0, "" +
                        "Şimdi, yiyeceğin kokusunu incele. "
                        + "Bazı yiyecekler daha güçlü aromalara sahip olabilir ve kokusunu almak için yiyeceği burnuna yaklaştırman gerekebilir. "
                        + "Koklama deneyimine tamamen konsantre ol. "
                        + "Zihnin bir şeyler arzulamaya başlarsa, sadece önündeki kokuya geri dön. "
                        + "Şimdi bu yiyeceği yemeden önce, onun üretimine giden enerjiyi bir an için takdir et. "
                        + "Bu yiyeceği büyütmek ve sana ulaştırmak için çalışan insanları düşün. "
                        + "Besin, yağmur suyu ve güneş ışığı sağlayan doğayı. "
                        + "Belki de birileri senin için bunu pişirdi, temizledi veya paketledi. "
                        + "Bu yemeği yaratmak için bir araya gelen farklı kaynaklardan gelen tüm enerjiyi zihnine getir."
                );
                enqueueSpeech(0, "" +
                        "Şimdi, yavaşça yiyeceği eline al. "
                        + "Eğer herhangi bir çatal, kaşık kullanıyorsan, bu eşyaların dokusunu hissetmeye odaklan. "
                        + "Yiyeceğin ya da çatalın elinde nasıl hissettirdiğine dikkat et. "
                        + "Sert mi, yumuşak mı, soğuk mu, sıcak mı? "
                        + "Yiyeceği ağzına koyarken, hızlıca çiğneme ve yutma isteğini fark et. "
                        + "Bunun yerine, önce yiyeceğin sıcaklığını hisset. "
                        + "Yiyeceği ağzında tutarken, şeklini hissedebiliyor musun? "
                        + "Çiğnemeye başladığında, yiyeceğin dokusuna dikkat et. "
                        + "Çiğnemeye devam ettikçe bu doku değişiyor mu? "
                        + "Ve sonra tatları fark et."
                );
                enqueueSpeech(0, "" +
                        "Yediğin şeyi basitçe adlandırmakta zorlanabilirsin, "
                        + "örneğin ‘Bu bir ahududu.’ Ama bu etiketi bir kenara bırak ve bu yiyeceği ilk defa keşfediyormuş gibi incelemeye çalış. "
                        + "Biraz daha derine inmeyi dene. "
                        + "Birden fazla tat var mı? "
                        + "Çiğnemeye devam ettikçe tatların nasıl değiştiğine dikkat et. "
                        + "Bu ilk lokmayı yuttuğunda, yutma deneyimine odaklan. "
                        + "Yiyecek boğazından geçerken ne hissediyorsun? "
                        + "Ayrıca, hızla bir lokma daha alma isteğini fark edebilirsin. "
                        + "Ama önce dur ve ağzında bir süre tat kalıp kalmadığını fark et."
                );
                enqueueSpeech(0, "" +
                        "Sonra aynı şekilde farkındalıkla bir lokma daha al. "
                        + "Kendine yavaşlamayı ve anın içinde olmayı hatırlat. "
                        + "Yiyeceğine ve yeme pratiğine farkındalık getirirken, "
                        + "ortaya çıkan görsellere, kokulara, tatlara, duygulara ve düşüncelere dikkat etmeye devam et. "
                        + "Yemek yemeyi bitirdiğinde, bedenini besleyen bu yiyecek için minnettarlık hissetmene izin ver. "
                        + "Zihninin, bu yiyeceğin sağladığı enerjiye duyduğu takdir içinde rahatlamasına izin ver."
                );
                // In every language only the closing sentence passes 3000 instead of 0, and it is
                // always queued after the six parts. Keep it last and keep the value the same
                // across cases so each script ends the same way.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // break keeps the languages apart. Without it Java falls through, and the next
                // case's rate and script would be queued right after this one.
                break;

            // English script.
            case "1":
                // Every language except Turkish shares 0.7f. Changing the pace for all of them
                // means editing each case, since there is no common constant.
                textToSpeech.setSpeechRate(0.7f);
                // Every concatenated piece ends with a space except the last, so sentences stay
                // separated when joined. Dropping a trailing space yields text like "still while
                // eating.This minimizes" being spoken as one run.
                enqueueSpeech(0, ""
                        + "Mindful eating is an opportunity to nourish your body while deepening your mindfulness practice. "
                        + "In this short guided practice, you will bring your full attention to a small piece of food and to the process of eating it. "
                        + "You can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating. "
                        + "This minimizes unnecessary stimulus and helps you focus on the experience. "
                        + "First, choose a small piece of food. "
                        + "You can do this with any food, but I recommend starting with something simple, like a raisin, a berry, or a piece of your favourite vegetable."
                );
                enqueueSpeech(0, ""
                        + "Begin by taking in the food visually. "
                        + "Notice its color, shape, and size. "
                        + "Is the color uniform? Is there a pattern? "
                        + "Is the shape regular or irregular? "
                        + "Just notice what you notice. "
                        + "And as you look at this piece of food, notice any urge to start eating. "
                        + "Is there hunger? Is there craving? "
                        + "Just allow the cravings to come and go as you investigate this food visually."
                );
                enqueueSpeech(0, ""
                        + "Next, investigate the smell of the food. "
                        + "Some foods may have stronger aromas than others and you may have to hold the food up to your nose to pick up a scent. "
                        + "Be fully present for the experience of smelling. "
                        + "If the mind begins to crave, just return to the smell in front of you. "
                        + "Now before eating this piece of food, take a brief moment to appreciate the energy that went into its production: "
                        + "The people who worked to grow this food and bring it to you. "
                        + "Nature that provided nutrients, rainwater, and sunshine. "
                        + "Maybe somebody cooked, cleaned, or packaged it for you. "
                        + "Bring into your mind to all of the energy from various sources that came together to create this meal."
                );
                enqueueSpeech(0, ""
                        + "Now, slowly pick up the food. "
                        + "If you are using any utensils, tune in to the experience of touch as you feel the utensil. "
                        + "Mindfully feel how the food or utensil feels in your hand. "
                        + "Is it stiff, soft, cold, or warm? "
                        + "As you put the food in your mouth, notice the desire to chew and swallow quickly. "
                        + "Instead, start by feeling the temperature of the food. "
                        + "Holding the food in your mouth, can you feel the shape? "
                        + "As you begin chewing, notice the texture of the food. "
                        + "Does it change as you continue to chew? "
                        + "And then notice the flavors."
                );
                enqueueSpeech(0, ""
                        + "You may have a hard time doing more than simply labeling what you’re eating, such as ‘It’s a raspberry.’ "
                        + "But try to leave the label aside as you explore this piece of food as if for the first time. "
                        + "Try to dig a little deeper. "
                        + "Are there multiple flavors present? "
                        + "Pay attention to the changing of flavors as you continue to chew. "
                        + "When you swallow this first bite, tune in to the experience of swallowing. "
                        + "What does it feel like as the food moves down the throat? "
                        + "You may also notice the desire to quickly have another bite. "
                        + "But first, pause and notice if any flavor remains in the mouth for a moment."
                );
                enqueueSpeech(0, ""
                        + "Then mindfully have another bite in the same way. "
                        + "Remind yourself to slow down and be present. "
                        + "As you practice mindfulness of your food and eating, continue to check in with the sights, smells, tastes, feelings, and thoughts that arise. "
                        + "And when you finish eating, allow yourself to feel gratitude for the food that is nourishing your body. "
                        + "Let the mind relax into a state of appreciation for the energy this food provides."
                );
                // Closing line for English, queued with the same 3000 as every other language's
                // closing line.
                enqueueSpeech(3000, "The meditation is done.");
                break;

            // Spanish script.
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Comer con atención plena es una oportunidad para nutrir tu cuerpo mientras profundizas tu práctica de mindfulness. "
                        + "En esta breve práctica guiada, prestarás toda tu atención a un pequeño pedazo de comida y al proceso de comerlo. "
                        + "Puedes realizar esta práctica en cualquier posición adecuada para comer y es útil permanecer relativamente quieto mientras comes. "
                        + "Esto minimiza estímulos innecesarios y te ayuda a concentrarte en la experiencia. "
                        + "Primero, elige un pequeño trozo de comida. "
                        + "Puedes elegir cualquier alimento, pero recomiendo comenzar con algo simple, como una pasa, una baya o un trozo de tu vegetal favorito."
                );
                enqueueSpeech(0, ""
                        + "Comienza observando la comida visualmente. "
                        + "Nota su color, forma y tamaño. "
                        + "¿Es uniforme el color? ¿Hay algún patrón? "
                        + "¿La forma es regular o irregular? "
                        + "Solo observa lo que ves. "
                        + "Y al mirar este pedazo de comida, nota cualquier impulso de comer. "
                        + "¿Hay hambre? ¿Hay deseo? "
                        + "Permite que estos impulsos vengan y se vayan mientras exploras visualmente esta comida."
                );
                enqueueSpeech(0, ""
                        + "A continuación, investiga el aroma de la comida. "
                        + "Algunos alimentos pueden tener aromas más fuertes que otros y puede que tengas que acercar la comida a tu nariz para percibir el aroma. "
                        + "Está plenamente presente en la experiencia de oler. "
                        + "Si tu mente empieza a desear, simplemente vuelve al aroma frente a ti. "
                        + "Antes de comer este pedazo de comida, toma un momento breve para apreciar la energía que se invirtió en su producción: "
                        + "Las personas que trabajaron para cultivarla y traerla hasta ti. "
                        + "La naturaleza que proporcionó nutrientes, agua de lluvia y luz solar. "
                        + "Quizá alguien la cocinó, limpió o empaquetó para ti. "
                        + "Trae a tu mente toda la energía de diversas fuentes que se unió para crear esta comida."
                );
                enqueueSpeech(0, ""
                        + "Ahora, toma la comida lentamente. "
                        + "Si estás usando utensilios, presta atención a la sensación del utensilio. "
                        + "Siente conscientemente cómo se siente la comida o el utensilio en tu mano. "
                        + "¿Es rígido, suave, frío o caliente? "
                        + "Al colocar la comida en la boca, nota el deseo de masticar y tragar rápidamente. "
                        + "En su lugar, comienza sintiendo la temperatura de la comida. "
                        + "Al sostener la comida en la boca, ¿puedes sentir su forma? "
                        + "Al comenzar a masticar, nota la textura de la comida. "
                        + "¿Cambia a medida que sigues masticando? "
                        + "Y luego, nota los sabores."
                );
                enqueueSpeech(0, ""
                        + "Puede que te resulte difícil hacer más que simplemente etiquetar lo que estás comiendo, como ‘Es una frambuesa’. "
                        + "Pero intenta dejar de lado la etiqueta mientras exploras este pedazo de comida como si fuera la primera vez. "
                        + "Intenta profundizar un poco más. "
                        + "¿Hay múltiples sabores presentes? "
                        + "Presta atención a cómo cambian los sabores mientras sigues masticando. "
                        + "Al tragar este primer bocado, concéntrate en la experiencia de tragar. "
                        + "¿Qué sientes mientras la comida baja por la garganta? "
                        + "También puedes notar el deseo de tomar otro bocado rápidamente. "
                        + "Pero primero, detente y nota si queda algún sabor en la boca por un momento."
                );
                enqueueSpeech(0, ""
                        + "Luego, toma otro bocado con atención plena de la misma manera. "
                        + "Recuérdate ralentizar y estar presente. "
                        + "Mientras practicas la atención plena con tu comida y al comer, continúa observando las imágenes, olores, sabores, sensaciones y pensamientos que surjan. "
                        + "Y cuando termines de comer, permítete sentir gratitud por la comida que está nutriendo tu cuerpo. "
                        + "Deja que la mente se relaje en un estado de apreciación por la energía que proporciona esta comida."
                );
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            // French script.
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Manger en pleine conscience est une occasion de nourrir votre corps tout en approfondissant votre pratique de la pleine conscience. "
                        + "Dans cet exercice guidé court, vous porterez toute votre attention sur un petit morceau de nourriture et sur le processus de le manger. "
                        + "Vous pouvez pratiquer dans n'importe quelle position adaptée à la consommation de nourriture, et il est utile de rester relativement immobile pendant le repas. "
                        + "Cela réduit les stimuli inutiles et vous aide à vous concentrer sur l'expérience. "
                        + "Tout d'abord, choisissez un petit morceau de nourriture. "
                        + "Cela peut être n'importe quel aliment, mais je recommande de commencer par quelque chose de simple, comme un raisin sec, une baie, ou un morceau de votre légume préféré."
                );
                enqueueSpeech(0, ""
                        + "Commencez par observer la nourriture visuellement. "
                        + "Remarquez sa couleur, sa forme et sa taille. "
                        + "La couleur est-elle uniforme ? Y a-t-il un motif ? "
                        + "La forme est-elle régulière ou irrégulière ? "
                        + "Contentez-vous de remarquer ce que vous voyez. "
                        + "Et en regardant ce morceau de nourriture, remarquez tout désir de commencer à manger. "
                        + "Avez-vous faim ? Avez-vous une envie particulière ? "
                        + "Laissez simplement ces envies aller et venir tout en continuant à observer la nourriture."
                );
                enqueueSpeech(0, ""
                        + "Ensuite, explorez l'odeur de la nourriture. "
                        + "Certains aliments peuvent avoir des arômes plus puissants que d'autres et vous devrez peut-être rapprocher la nourriture de votre nez pour percevoir l'odeur. "
                        + "Soyez pleinement présent pour cette expérience olfactive. "
                        + "Si votre esprit commence à désirer, revenez simplement à l'odeur devant vous. "
                        + "Avant de manger ce morceau de nourriture, prenez un bref moment pour apprécier l'énergie investie dans sa production : "
                        + "les personnes qui ont cultivé et acheminé cet aliment jusqu'à vous. "
                        + "La nature qui a fourni les nutriments, la pluie et la lumière du soleil. "
                        + "Peut-être que quelqu'un l'a cuisiné, nettoyé ou emballé pour vous. "
                        + "Faites venir à votre esprit toute l'énergie provenant de ces différentes sources qui a permis de créer ce repas."
                );
                enqueueSpeech(0, ""
                        + "Maintenant, prenez lentement la nourriture. "
                        + "Si vous utilisez des ustensiles, prêtez attention à l'expérience tactile en les tenant. "
                        + "Ressentez consciemment comment la nourriture ou l'ustensile se sent dans votre main. "
                        + "Est-ce rigide, doux, froid ou chaud ? "
                        + "En mettant la nourriture dans votre bouche, remarquez le désir de mâcher et d’avaler rapidement. "
                        + "Commencez plutôt par ressentir la température de la nourriture. "
                        + "En tenant la nourriture dans la bouche, pouvez-vous sentir sa forme ? "
                        + "En commençant à mâcher, remarquez la texture de la nourriture. "
                        + "Change-t-elle au fur et à mesure que vous continuez à mâcher ? "
                        + "Puis remarquez les saveurs."
                );
                enqueueSpeech(0, ""
                        + "Vous pourriez avoir du mal à faire plus que simplement nommer ce que vous mangez, par exemple « C'est une framboise ». "
                        + "Mais essayez de mettre de côté l'étiquette et explorez ce morceau de nourriture comme si c'était la première fois. "
                        + "Essayez d'aller un peu plus loin. "
                        + "Y a-t-il plusieurs saveurs présentes ? "
                        + "Observez comment les saveurs changent au fur et à mesure que vous continuez à mâcher. "
                        + "Lorsque vous avalez cette première bouchée, concentrez-vous sur l'expérience de la déglutition. "
                        + "Que ressentez-vous lorsque la nourriture descend dans votre gorge ? "
                        + "Vous pouvez également remarquer l'envie de prendre rapidement une autre bouchée. "
                        + "Mais d'abord, faites une pause et remarquez si un goût reste dans la bouche pendant un moment."
                );
                enqueueSpeech(0, ""
                        + "Puis prenez une autre bouchée en pleine conscience de la même manière. "
                        + "Rappelez-vous de ralentir et d'être présent. "
                        + "En pratiquant la pleine conscience de votre nourriture et de votre manière de manger, continuez à observer les images, odeurs, saveurs, sensations et pensées qui surgissent. "
                        + "Et lorsque vous avez terminé de manger, permettez-vous de ressentir de la gratitude pour la nourriture qui nourrit votre corps. "
                        + "Laissez votre esprit se détendre dans un état d'appréciation pour l'énergie que cette nourriture fournit."
                );
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            // Portuguese script.
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Comer com atenção plena é uma oportunidade de nutrir seu corpo enquanto aprofunda sua prática de mindfulness. "
                        + "Nesta curta prática guiada, você vai concentrar toda a sua atenção em um pequeno pedaço de comida e no processo de comê-lo. "
                        + "Você pode fazer esta prática em qualquer posição adequada para comer, e é útil permanecer relativamente imóvel enquanto come. "
                        + "Isso minimiza estímulos desnecessários e ajuda a focar na experiência. "
                        + "Primeiro, escolha um pequeno pedaço de comida. "
                        + "Pode ser qualquer alimento, mas recomendo começar com algo simples, como uma uva-passa, uma fruta pequena ou um pedaço do seu vegetal favorito."
                );
                enqueueSpeech(0, ""
                        + "Comece observando a comida visualmente. "
                        + "Note sua cor, forma e tamanho. "
                        + "A cor é uniforme? Há algum padrão? "
                        + "A forma é regular ou irregular? "
                        + "Apenas observe o que você vê. "
                        + "E ao olhar para esse pedaço de comida, perceba qualquer impulso de começar a comer. "
                        + "Há fome? Há desejo? "
                        + "Apenas deixe os desejos irem e virem enquanto investiga visualmente a comida."
                );
                enqueueSpeech(0, ""
                        + "Em seguida, investigue o cheiro da comida. "
                        + "Alguns alimentos podem ter aromas mais fortes que outros, e você pode precisar aproximar a comida do nariz para perceber o cheiro. "
                        + "Esteja totalmente presente na experiência olfativa. "
                        + "Se a mente começar a desejar, volte apenas ao cheiro que está à sua frente. "
                        + "Antes de comer esse pedaço de comida, reserve um momento para apreciar a energia que foi investida em sua produção: "
                        + "as pessoas que trabalharam para cultivar e trazer este alimento até você. "
                        + "A natureza que forneceu nutrientes, água da chuva e luz do sol. "
                        + "Talvez alguém tenha cozinhado, limpado ou embalado para você. "
                        + "Traga à sua mente toda a energia das várias fontes que se juntaram para criar esta refeição."
                );
                enqueueSpeech(0, ""
                        + "Agora, pegue lentamente a comida. "
                        + "Se estiver usando algum utensílio, sintonize-se com a experiência tátil ao segurá-lo. "
                        + "Sinta conscientemente como a comida ou o utensílio se sente em sua mão. "
                        + "Está rígido, macio, frio ou quente? "
                        + "Ao colocar a comida na boca, perceba o desejo de mastigar e engolir rapidamente. "
                        + "Em vez disso, comece sentindo a temperatura da comida. "
                        + "Segurando a comida na boca, você consegue sentir a forma? "
                        + "Ao começar a mastigar, perceba a textura da comida. "
                        + "Ela muda enquanto você continua a mastigar? "
                        + "E então, note os sabores."
                );
                enqueueSpeech(0, ""
                        + "Pode ser difícil fazer mais do que simplesmente nomear o que você está comendo, por exemplo, 'É uma framboesa'. "
                        + "Mas tente deixar o rótulo de lado e explorar este pedaço de comida como se fosse a primeira vez. "
                        + "Tente ir um pouco mais fundo. "
                        + "Existem múltiplos sabores presentes? "
                        + "Preste atenção às mudanças nos sabores enquanto você continua a mastigar. "
                        + "Quando engolir a primeira mordida, concentre-se na experiência de engolir. "
                        + "Como é a sensação quando a comida desce pela garganta? "
                        + "Você também pode perceber o desejo de rapidamente pegar outra mordida. "
                        + "Mas primeiro, faça uma pausa e perceba se algum sabor permanece na boca por um momento."
                );
                enqueueSpeech(0, ""
                        + "Em seguida, coma conscientemente outra mordida da mesma maneira. "
                        + "Lembre-se de desacelerar e estar presente. "
                        + "Ao praticar a atenção plena à sua comida e à sua maneira de comer, continue verificando os visuais, cheiros, sabores, sensações e pensamentos que surgem. "
                        + "E quando terminar de comer, permita-se sentir gratidão pela comida que está nutrindo seu corpo. "
                        + "Deixe a mente relaxar em um estado de apreciação pela energia que essa comida fornece."
                );
                enqueueSpeech(3000, "A meditação está concluída.");
                break;

            // German script. Its fifth part joins two sentences in one concatenated piece, so it
            // has one piece fewer than the other languages while speaking the same content.
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Achtsames Essen ist eine Gelegenheit, deinen Körper zu nähren und gleichzeitig deine Achtsamkeitspraxis zu vertiefen. "
                        + "In dieser kurzen geführten Übung wirst du deine volle Aufmerksamkeit auf ein kleines Stück Essen und auf den Vorgang des Essens richten. "
                        + "Du kannst diese Übung in jeder Position durchführen, die zum Essen geeignet ist, und es ist hilfreich, während des Essens relativ still zu bleiben. "
                        + "Das minimiert unnötige Reize und hilft dir, dich auf die Erfahrung zu konzentrieren. "
                        + "Wähle zunächst ein kleines Stück Essen. "
                        + "Du kannst jedes beliebige Lebensmittel wählen, aber ich empfehle, mit etwas Einfachem zu beginnen, wie einer Rosine, einer Beere oder einem Stück deines Lieblingsgemüses."
                );
                enqueueSpeech(0, ""
                        + "Beginne damit, das Essen visuell wahrzunehmen. "
                        + "Achte auf seine Farbe, Form und Größe. "
                        + "Ist die Farbe gleichmäßig? Gibt es ein Muster? "
                        + "Ist die Form regelmäßig oder unregelmäßig? "
                        + "Nimm einfach wahr, was du wahrnimmst. "
                        + "Und während du dieses Stück Essen betrachtest, achte auf den Impuls, zu essen. "
                        + "Hast du Hunger? Hast du ein Verlangen? "
                        + "Lass die Wünsche einfach kommen und gehen, während du das Essen visuell erkundest."
                );
                enqueueSpeech(0, ""
                        + "Untersuche als Nächstes den Geruch des Essens. "
                        + "Einige Lebensmittel können stärkere Aromen haben als andere, und du musst das Essen möglicherweise an die Nase führen, um den Geruch wahrzunehmen. "
                        + "Sei vollständig präsent bei der Erfahrung des Riechens. "
                        + "Wenn der Geist zu wünschen beginnt, kehre einfach zum Geruch vor dir zurück. "
                        + "Bevor du nun dieses Stück Essen isst, nimm dir einen kurzen Moment, um die Energie zu würdigen, die in seine Herstellung geflossen ist: "
                        + "Die Menschen, die daran gearbeitet haben, dieses Essen anzubauen und zu dir zu bringen. "
                        + "Die Natur, die Nährstoffe, Regenwasser und Sonnenlicht bereitgestellt hat. "
                        + "Vielleicht hat jemand es für dich gekocht, gereinigt oder verpackt. "
                        + "Bringe all die Energie aus den verschiedenen Quellen in deinen Geist, die zusammengekommen ist, um diese Mahlzeit zu schaffen."
                );
                enqueueSpeech(0, ""
                        + "Jetzt nimm das Essen langsam in die Hand. "
                        + "Wenn du Utensilien benutzt, achte bewusst auf die taktile Erfahrung beim Halten des Utensils. "
                        + "Spüre achtsam, wie sich das Essen oder das Utensil in deiner Hand anfühlt. "
                        + "Ist es hart, weich, kalt oder warm? "
                        + "Wenn du das Essen in den Mund nimmst, achte auf das Verlangen, schnell zu kauen und zu schlucken. "
                        + "Spüre stattdessen zunächst die Temperatur des Essens. "
                        + "Kannst du die Form spüren, während das Essen im Mund ist? "
                        + "Während du zu kauen beginnst, achte auf die Textur des Essens. "
                        + "Ändert sie sich, während du weiterkaust? "
                        + "Und dann nimm die Aromen wahr."
                );
                enqueueSpeech(0, ""
                        + "Es kann schwierig sein, mehr zu tun, als einfach zu benennen, was du isst, zum Beispiel: 'Es ist eine Himbeere.' "
                        + "Aber versuche, das Etikett beiseite zu lassen und dieses Stück Essen so zu erkunden, als würdest du es zum ersten Mal entdecken. "
                        + "Versuche, etwas tiefer zu gehen. Sind mehrere Geschmacksrichtungen vorhanden? "
                        + "Achte auf die Veränderung der Aromen, während du weiterkaust. "
                        + "Wenn du den ersten Bissen schluckst, achte auf das Erlebnis des Schluckens. "
                        + "Wie fühlt es sich an, wenn das Essen den Rachen hinuntergeht? "
                        + "Vielleicht bemerkst du auch das Verlangen, schnell einen weiteren Bissen zu nehmen. "
                        + "Aber halte zuerst inne und achte darauf, ob für einen Moment noch ein Geschmack im Mund bleibt."
                );
                enqueueSpeech(0, ""
                        + "Dann nimm bewusst einen weiteren Bissen auf die gleiche Weise. "
                        + "Erinnere dich daran, langsamer zu werden und im Moment zu bleiben. "
                        + "Während du Achtsamkeit beim Essen praktizierst, überprüfe weiterhin die visuellen Eindrücke, Gerüche, Geschmäcker, Empfindungen und Gedanken, die auftauchen. "
                        + "Und wenn du fertig bist zu essen, erlaube dir, Dankbarkeit für das Essen zu empfinden, das deinen Körper nährt. "
                        + "Lass den Geist in einen Zustand der Wertschätzung für die Energie dieses Essens entspannen."
                );
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            // Italian script.
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, ""
                        + "Mangiare con consapevolezza è un'opportunità per nutrire il corpo mentre approfondisci la tua pratica di mindfulness. "
                        + "In questa breve esercitazione guidata, porterai tutta la tua attenzione su un piccolo pezzo di cibo e sul processo di mangiarlo. "
                        + "Puoi fare questa pratica in qualsiasi posizione adatta a mangiare ed è utile rimanere relativamente fermo mentre mangi. "
                        + "Questo riduce stimoli inutili e ti aiuta a concentrarti sull'esperienza. "
                        + "Prima di tutto, scegli un piccolo pezzo di cibo. "
                        + "Puoi scegliere qualsiasi alimento, ma ti consiglio di iniziare con qualcosa di semplice, come un'uvetta, una bacca o un pezzetto del tuo vegetale preferito."
                );
                enqueueSpeech(0, ""
                        + "Inizia osservando il cibo visivamente. "
                        + "Nota il suo colore, forma e dimensione. "
                        + "Il colore è uniforme? C'è un motivo? "
                        + "La forma è regolare o irregolare? "
                        + "Nota semplicemente ciò che percepisci. "
                        + "E mentre guardi questo pezzo di cibo, nota qualsiasi impulso a iniziare a mangiare. "
                        + "Hai fame? Hai desiderio? "
                        + "Lascia che i desideri vengano e vadano mentre osservi il cibo visivamente."
                );
                enqueueSpeech(0, ""
                        + "Successivamente, esplora l'odore del cibo. "
                        + "Alcuni alimenti possono avere aromi più intensi di altri e potresti dover avvicinare il cibo al naso per percepirne l'odore. "
                        + "Sii completamente presente nell'esperienza dell'annusare. "
                        + "Se la mente inizia a desiderare, torna semplicemente all'odore davanti a te. "
                        + "Prima di mangiare questo pezzo di cibo, prenditi un breve momento per apprezzare l'energia che è stata necessaria per produrlo: "
                        + "le persone che hanno lavorato per coltivarlo e portarlo a te. "
                        + "La natura che ha fornito nutrienti, pioggia e luce solare. "
                        + "Forse qualcuno l'ha cucinato, pulito o confezionato per te. "
                        + "Porta alla mente tutta l'energia proveniente dalle varie fonti che si è unita per creare questo pasto."
                );
                enqueueSpeech(0, ""
                        + "Ora prendi lentamente il cibo. "
                        + "Se stai usando utensili, sintonizzati sull'esperienza tattile mentre li tieni in mano. "
                        + "Senti consapevolmente come si sente il cibo o l'utensile nella tua mano. "
                        + "È duro, morbido, freddo o caldo? "
                        + "Mentre metti il cibo in bocca, nota il desiderio di masticare e deglutire velocemente. "
                        + "Inizia invece percependo la temperatura del cibo. "
                        + "Tenendo il cibo in bocca, riesci a percepirne la forma? "
                        + "Mentre inizi a masticare, nota la consistenza del cibo. "
                        + "Cambia mentre continui a masticare? "
                        + "E poi nota i sapori."
                );
                enqueueSpeech(0, ""
                        + "Potresti avere difficoltà a fare più che etichettare semplicemente ciò che stai mangiando, ad esempio: 'È un lampone.' "
                        + "Ma prova a mettere da parte l'etichetta mentre esplori questo pezzo di cibo come se fosse la prima volta. "
                        + "Prova ad approfondire un po'. "
                        + "Ci sono più sapori presenti? "
                        + "Presta attenzione ai cambiamenti dei sapori mentre continui a masticare. "
                        + "Quando deglutisci il primo boccone, concentrati sull'esperienza della deglutizione. "
                        + "Come ti sembra il passaggio del cibo in gola? "
                        + "Potresti anche notare il desiderio di prendere subito un altro boccone. "
                        + "Ma prima, fai una pausa e nota se qualche sapore rimane in bocca per un momento."
                );
                enqueueSpeech(0, ""
                        + "Poi prendi consapevolmente un altro boccone allo stesso modo. "
                        + "Ricordati di rallentare e di essere presente. "
                        + "Mentre pratichi la mindfulness sul cibo e sul mangiare, continua a osservare le viste, gli odori, i sapori, le sensazioni e i pensieri che emergono. "
                        + "E quando hai finito di mangiare, permetti a te stesso di provare gratitudine per il cibo che nutre il tuo corpo. "
                        + "Lascia che la mente si rilassi in uno stato di apprezzamento per l'energia fornita da questo cibo."
                );
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

    // Queues the gratitude meditation in the selected language, followed by a closing line after a pause.
    private void speakMeditation2() {
        // A switch on a String throws NullPointerException when languageCode is null, so the field
        // must be set before this runs. An unmatched code matches no case, so no speech is queued
        // and the speech rate stays as it was. This method never calls setLanguage. The engine
        // must already be set to a locale that matches the chosen script, or the text is read with
        // the wrong pronunciation.
        switch (languageCode) {
            // The Turkish script is the longest and is split into nine chunks. The other languages
            // use a shorter text in ten chunks. Each case is queued on its own, so the chunk
            // counts do not need to match.
            case "0":
                // A rate of 1.0 is normal speed, so 0.8 reads the Turkish script at 80% of normal.
                // The rate is set before any chunk is queued, so the whole script uses the same
                // speed.
                textToSpeech.setSpeechRate(0.8F);
                // The script is queued as several calls instead of one string. Each piece has to
                // stay within TextToSpeech.getMaxSpeechInputLength(), and the pieces are queued in
                // the order of these calls. Body chunks pass 0 as the first argument. Only the
                // closing line passes a nonzero pause.
                enqueueSpeech(0, "Merhaba. Küçük şeylerin kıymetini bilme meditasyonuna hoş geldin. Bugün hayatımızdaki küçük şeyler için şükran duygumuzu ifade edeceğiz. Günlük hayatın içinde fark etmeden geçip gittiğimiz o küçük hediyelere bir an durup bakacağız. Bu meditasyonu en sevdiğin odada, iç mekanlardan birinde dinlemek en iyisidir. Haydi, zihnimizi sakinleştirerek başlayalım. Otur ya da uzan ve kendini mümkün olduğunca rahat ettir. Zihninin de aynı şekilde rahatlamasına izin ver. Gözlerini kapat ve nefesine odaklanmaya başla. Normalden biraz daha derin nefes al ve biraz daha yavaş nefes ver. Nefesi gözlemlemek, zihni odaklı bir hâle getirmek için harika bir yoldur. Nefesini yavaş ve zorlamadan al ver; acele etme.");
                enqueueSpeech(0,"Sonra, farkındalığını nefesinden bedenine kaydır. Şimdi seni taşıyan zemini hisset. Şimdi bulunduğun odayı ya da alanı düşün. Burada olmak nasıl hissettiriyor? Burası nasıl bir yer? Günlük hayatın telaşında fark etmeden geçtiğin küçük şeylere dikkat etmeye başla. Bu odayı bir barınak, bir sığınak olarak düşün. Seni dışarıdaki unsurlardan koruyan, seni güvenli ve rahat tutan bir yer. Cildindeki havayı hisset. Sıcak mı, soğuk mu? Etrafını saran bu havanın sıcaklığını takdir et. Şimdi bu odadaki seslere dikkat et. Belki bir saatin tik tak sesi, bir fanın uğultusu ya da uzaklardan gelen konuşmalar duyuyorsun. Gerekirse bu kaydı durdurabilir ya da sesi kısabilirsin.");
                enqueueSpeech(0,"Bu sesleri gürültü ya da dikkat dağıtıcı şeyler olarak düşünmek yerine, onlara biraz takdir göster. Her bir sesi çevreni keşfetmek ve buradaki hareketli parçaları fark etmek için bir fırsat olarak gör. Sadece dinle. Şimdi derin bir nefes al ve neler koklayabildiğine bak. Belki daha önce fark etmediğin kokular burada. Burnundan derin nefes alarak ince aromaları hisset. Belki altındaki zeminin ya da çevrendeki duvarların kokusunu hissediyorsun. Belki bitkilerin ya da toprağın kokusunu fark ediyorsun ya da başka bir odadan ya da pencereden gelen kokular. Eğer bir koku ya da başka bir his yoksa, bu da sorun değil. Sadece fark ettiğin şeylere odaklan.");
                enqueueSpeech(0,"Şimdi farkındalığını bulunduğun ortamın dışına genişlet. Bütün evini ve içindeki her şeyi düşün. Hayatını kolaylaştırmak için her gün kullandığın şeyleri hatırla: Alarm saatleri, buzdolabı, lavabolar, dolaplar, kıyafetler. Normal bir günü daha yavaş yaşadığını hayal et. Daha farkında olarak. Üzerine vakit ayırarak giyinmek, yıkanmak, yemek yemek ve çalışmak. Her modern kolaylık için şükran duymaya zaman ayırmayı hayal et. Sahip oldukların ya da olmadıkların üzerinde çok durmamaya çalış. Sadece günlük hayatındaki her şey için takdir et.");
                enqueueSpeech(0,"Farkındalığını biraz daha genişlet ve dış dünyayı düşün. Gökyüzünü, güneşi, sana gölge sağlayan ağaçları ve ayaklarının altındaki toprağı düşün. Mevsimleri düşün. Sonbaharın derin renklerini ve serin esintisini, yazın sıcak ve tembel günlerini, baharın tazeliğini ve çiçeklerin açışını, kışın sıcak bir fincan çay veya kahveyi ve şömineyi hayal et.");
                enqueueSpeech(0,"Mevsimlerin değişimi ve her birinin getirdiği hediyeler için takdirini ifade etmeye devam et. Hayatımızda yolunda giden her şey için şükran duymak kolaydır, ama ya karşımıza çıkan engeller? Bu küçük hayat dersleri için de minnettar olabiliriz. Dökülen süt, patlayan lastik, bitmek bilmeyen bir market kuyruğu... Bu aksilikler yavaşlamamız ve şimdiki anın farkına varmamız için bir fırsattır.");
                enqueueSpeech(0,"Bu aksilikleri zarafet ve kolaylıkla aşmayı hayal et. Ne olursa olsun sakin ve soğukkanlı kal. Derin bir nefes al ve havayı rahatça bedenine çek. Nefes verirken tüm stresini bırak. Birkaç derin nefes daha al ve içindeki engelleri serbest bırak.");
                enqueueSpeech(0,"Bir yazarın şu sözlerini hatırla: Hayatla ilgili kritik nokta, hayatına giren şeyleri hafife mi alıyorsun yoksa bunlar için şükran mı duyuyorsun. Bu duyguyu içinizde hisset ve hafife aldıklarını şükrana dönüştürmeye kendini adama sözü ver. Hazır olduğunda doğal nefesine dön ve bedeninin farkına var.");
                enqueueSpeech(0,"Altındaki zemini, cildine değen havayı hisset. Çevrendeki sesleri fark et ve yavaşça gözlerini aç. İşte buradasın. Şimdi buradasın. Gününe veya gecene devam ederken her şeyi şükranla hatırla.");
                // The 3000 pause separates the closing line from the end of the script. Every
                // language uses the same value, so changing it in one case makes the endings
                // differ between languages.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // Each case must end with break. Without it, a matched case would fall into the
                // next one, queue a second language's script and overwrite the speech rate.
                break;

            case "1":
                // English and the remaining languages all use 0.7, which is 70% of normal speed
                // and slower than the Turkish 0.8. A new language case needs its own setSpeechRate
                // call, or it inherits whatever rate the engine last had.
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hello and welcome to this gratitude meditation. Today we will be expressing gratitude for the little things in life, the daily gifts that often go unnoticed. This meditation is best listened to in your favorite indoor room. Let's begin by calming the mind. Sit or lie down comfortably, allow your mind to relax. Close your eyes and focus on your breathing. Breathe slightly deeper and slower than usual, observing each breath.");
                enqueueSpeech(0,"Shift your awareness from your breath to your body. Feel the floor beneath you. Notice the room you are in. How does it feel to be here? Consider the little things around you that often go unnoticed.");
                enqueueSpeech(0,"Think of the room as a shelter, keeping you safe. Feel the air on your skin, warm or cold. Notice the sounds around you and appreciate them. Just listen, be present.");
                enqueueSpeech(0,"Breathe deeply and notice any scents. Perhaps the wood of the floor, the walls, plants, soil, or smells from another room. Just notice. Extend your awareness to your entire home and the objects you use daily: alarm clocks, refrigerators, sinks, closets, clothes.");
                enqueueSpeech(0,"Imagine going through a normal day more slowly and mindfully. Appreciate all modern conveniences without dwelling on what you have or don’t have.");
                enqueueSpeech(0,"Notice the changing seasons: Autumn's deep colors, spring's fresh flowers, summer's sunny days, winter's cozy warmth with tea or coffee. Express gratitude for each gift each season brings.");
                enqueueSpeech(0,"Be thankful also for challenges: spilled milk, flat tires, long lines. They give a chance to slow down and live in the present.");
                enqueueSpeech(0,"Face these bumps gracefully, keep a calm attitude. Breathe deeply, release stress and any blockages to gratitude.");
                enqueueSpeech(0,"As G.K. Chesterton said: The critical point in life is whether you take things for granted or with gratitude. Commit to transforming all 'for granteds' into gratitude. Breathe and integrate this feeling fully.");
                enqueueSpeech(0,"Feel the floor beneath you, the air on your skin. Notice the sounds and slowly open your eyes. You are here. Take everything with gratitude as you continue your day.");
                // This is the same closing line as in the other cases, in English. If it is moved
                // before the final body chunk, the listener would hear "done" while the script is
                // still playing.
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hola y bienvenido a esta meditación de gratitud. Hoy expresaremos gratitud por las pequeñas cosas de la vida, los regalos diarios que a menudo pasan desapercibidos. Esta meditación se escucha mejor en tu habitación favorita. Comienza calmando la mente. Siéntate o recuéstate cómodamente y concéntrate en tu respiración.");
                enqueueSpeech(0,"Desplaza tu conciencia de la respiración al cuerpo. Siente el suelo bajo ti. Observa la habitación en la que te encuentras. Ten en cuenta las pequeñas cosas que a menudo se pasan por alto.");
                enqueueSpeech(0,"Piensa en la habitación como un refugio seguro. Siente el aire en tu piel, cálido o frío. Escucha los sonidos a tu alrededor y aprecialos. Solo escucha, está presente.");
                enqueueSpeech(0,"Respira profundamente y nota los olores. Tal vez madera del suelo, paredes, plantas, tierra u olores de otra habitación. Extiende tu conciencia a toda tu casa y los objetos que usas diariamente.");
                enqueueSpeech(0,"Imagina pasar un día normal más lentamente y conscientemente. Aprecia todas las comodidades modernas sin enfocarte en lo que tienes o no tienes.");
                enqueueSpeech(0,"Nota las estaciones: colores profundos del otoño, flores frescas de la primavera, días soleados de verano, calidez invernal con té o café. Expresa gratitud por cada regalo que trae cada estación.");
                enqueueSpeech(0,"Agradece también los desafíos: leche derramada, neumáticos pinchados, largas colas. Te dan la oportunidad de ralentizar y vivir en el presente.");
                enqueueSpeech(0,"Enfrenta estos obstáculos con gracia y calma. Respira profundo, libera el estrés y bloqueos, invita la gratitud.");
                enqueueSpeech(0,"Como dijo G.K. Chesterton: el punto crítico en la vida es si das las cosas por sentado o con gratitud. Comprométete a transformar todo en gratitud.");
                enqueueSpeech(0,"Siente el suelo bajo ti, el aire en tu piel, escucha los sonidos y abre lentamente los ojos. Estás aquí. Lleva todo con gratitud.");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Bonjour et bienvenue à cette méditation de gratitude. Aujourd'hui, nous allons exprimer notre gratitude pour les petites choses de la vie, ces cadeaux quotidiens souvent ignorés. Cette méditation est préférable dans votre pièce intérieure préférée. Commencez par calmer votre esprit, asseyez-vous ou allongez-vous confortablement et concentrez-vous sur votre respiration.");
                enqueueSpeech(0,"Déplacez votre conscience de votre respiration à votre corps. Sentez le sol sous vous, remarquez la pièce dans laquelle vous êtes. Considérez les petites choses autour de vous qui passent souvent inaperçues.");
                enqueueSpeech(0,"Considérez la pièce comme un abri. Ressentez l’air sur votre peau, chaud ou froid. Écoutez les sons autour et appréciez-les. Écoutez simplement, soyez présent.");
                enqueueSpeech(0,"Respirez profondément et remarquez les odeurs. Bois du sol, murs, plantes, terre ou odeurs d’une autre pièce. Étendez votre conscience à votre maison entière et aux objets que vous utilisez chaque jour.");
                enqueueSpeech(0,"Imaginez passer une journée normale plus lentement et en pleine conscience. Appréciez toutes les commodités modernes sans vous attarder sur ce que vous avez ou n’avez pas.");
                enqueueSpeech(0,"Remarquez les saisons : couleurs profondes de l’automne, fleurs fraîches du printemps, journées ensoleillées d’été, chaleur cosy de l’hiver avec thé ou café. Exprimez votre gratitude pour chaque don apporté par chaque saison.");
                enqueueSpeech(0,"Soyez également reconnaissant pour les défis : lait renversé, pneus crevés, longues files d’attente. Ils permettent de ralentir et de vivre dans le présent.");
                enqueueSpeech(0,"Affrontez ces obstacles avec grâce et calme. Respirez profondément, relâchez le stress et toutes les barrières à la gratitude.");
                enqueueSpeech(0,"Comme l’a dit G.K. Chesterton : Le point critique dans la vie est de savoir si vous prenez les choses pour acquises ou avec gratitude. Engagez-vous à transformer toutes vos 'prises pour acquises' en gratitude.");
                enqueueSpeech(0,"Sentez le sol, l’air sur votre peau, écoutez les sons et ouvrez lentement les yeux. Vous êtes ici. Prenez tout avec gratitude.");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Olá e bem-vindo a esta meditação de gratidão. Hoje expressaremos gratidão pelas pequenas coisas da vida, os presentes diários que muitas vezes passam despercebidos. Esta meditação é melhor ouvida em seu quarto favorito. Comece acalmando a mente. Sente-se ou deite-se confortavelmente e concentre-se na respiração.");
                enqueueSpeech(0,"Desloque sua atenção da respiração para o corpo. Sinta o chão sob você. Observe o cômodo em que está. Perceba as pequenas coisas ao seu redor que muitas vezes passam despercebidas.");
                enqueueSpeech(0,"Considere o cômodo como um refúgio seguro. Sinta o ar na sua pele, quente ou frio. Ouça os sons ao seu redor e aprecie-os. Apenas ouça, esteja presente.");
                enqueueSpeech(0,"Respire profundamente e perceba os cheiros. Talvez o chão, as paredes, plantas, terra ou cheiros de outro cômodo. Estenda sua consciência para toda a casa e os objetos que usa diariamente.");
                enqueueSpeech(0,"Imagine passar um dia normal mais lentamente e conscientemente. Aprecie todas as conveniências modernas sem se concentrar no que você tem ou não tem.");
                enqueueSpeech(0,"Perceba as estações: cores profundas do outono, flores frescas da primavera, dias ensolarados de verão, calor acolhedor do inverno com chá ou café. Expresse gratidão por cada presente de cada estação.");
                enqueueSpeech(0,"Seja grato também pelos desafios: leite derramado, pneus furados, longas filas. Eles oferecem a oportunidade de desacelerar e viver no presente.");
                enqueueSpeech(0,"Enfrente esses obstáculos com graça e calma. Respire profundamente, libere o estresse e bloqueios, convide a gratidão.");
                enqueueSpeech(0,"Como disse G.K. Chesterton: o ponto crítico na vida é se você considera as coisas como garantidas ou com gratidão. Comprometa-se a transformar tudo em gratidão.");
                enqueueSpeech(0,"Sinta o chão sob você, o ar na sua pele, ouça os sons e abra lentamente os olhos. Você está aqui. Leve tudo com gratidão.");
                enqueueSpeech(3000, "A meditação terminou.");
                break;

            case "5":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Hallo und willkommen zu dieser Dankbarkeitsmeditation. Heute werden wir Dankbarkeit für die kleinen Dinge im Leben ausdrücken, die oft übersehen werden. Diese Meditation wird am besten in deinem Lieblingsraum gehört. Beruhige deinen Geist, setze oder lege dich bequem hin und konzentriere dich auf deinen Atem.");
                enqueueSpeech(0,"Lenke deine Aufmerksamkeit vom Atem auf deinen Körper. Fühle den Boden unter dir. Beachte den Raum, in dem du dich befindest. Achte auf die kleinen Dinge um dich herum, die oft unbeachtet bleiben.");
                enqueueSpeech(0,"Betrachte den Raum als Schutz, der dich sicher hält. Fühle die Luft auf deiner Haut, warm oder kalt. Höre die Geräusche und schätze sie. Einfach zuhören, sei präsent.");
                enqueueSpeech(0,"Atme tief ein und achte auf Gerüche. Vielleicht der Boden, die Wände, Pflanzen, Erde oder Gerüche aus einem anderen Raum. Weite dein Bewusstsein auf dein gesamtes Zuhause und die Dinge, die du täglich benutzt, aus.");
                enqueueSpeech(0,"Stelle dir vor, einen normalen Tag langsamer und achtsamer zu erleben. Schätze alle modernen Annehmlichkeiten, ohne darüber nachzudenken, was du hast oder nicht hast.");
                enqueueSpeech(0,"Beachte die wechselnden Jahreszeiten: Herbstfarben, Frühlingblumen, Sommersonne, Wintergemütlichkeit mit Tee oder Kaffee. Zeige Dankbarkeit für die Geschenke jeder Jahreszeit.");
                enqueueSpeech(0,"Sei auch dankbar für Herausforderungen: verschüttete Milch, Reifenpanne, lange Warteschlangen. Sie geben eine Chance, zu entschleunigen und im Moment zu leben.");
                enqueueSpeech(0,"Gehe diese Hindernisse mit Anmut und Ruhe an. Atme tief, lass Stress und Blockaden los und lade Dankbarkeit ein.");
                enqueueSpeech(0,"Wie G.K. Chesterton sagte: Der kritische Punkt im Leben ist, ob man Dinge als selbstverständlich betrachtet oder mit Dankbarkeit annimmt. Verpflichte dich, alles in Dankbarkeit zu verwandeln.");
                enqueueSpeech(0,"Fühle den Boden, die Luft auf deiner Haut, höre die Geräusche und öffne langsam deine Augen. Du bist hier. Nimm alles mit Dankbarkeit wahr.");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6":
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0,"Ciao e benvenuto a questa meditazione di gratitudine. Oggi esprimeremo gratitudine per le piccole cose della vita, i doni quotidiani spesso trascurati. Questa meditazione è meglio ascoltarla nella tua stanza preferita. Inizia calmando la mente. Siediti o sdraiati comodamente e concentrati sulla respirazione.");
                enqueueSpeech(0,"Sposta la consapevolezza dal respiro al corpo. Senti il pavimento sotto di te. Nota la stanza in cui ti trovi. Considera le piccole cose intorno a te che spesso vengono ignorate.");
                enqueueSpeech(0,"Pensa alla stanza come a un rifugio sicuro. Senti l’aria sulla pelle, calda o fredda. Nota i suoni intorno a te e apprezzali. Ascolta semplicemente, sii presente.");
                enqueueSpeech(0,"Respira profondamente e percepisci eventuali odori. Legno del pavimento, pareti, piante, terra o odori provenienti da un’altra stanza. Estendi la consapevolezza all’intera casa e agli oggetti che usi quotidianamente.");
                enqueueSpeech(0,"Immagina di affrontare una giornata normale più lentamente e consapevolmente. Apprezza tutte le comodità moderne senza soffermarti su ciò che hai o non hai.");
                enqueueSpeech(0,"Nota le stagioni: colori intensi dell’autunno, fiori freschi della primavera, giornate estive soleggiate, calore invernale con tè o caffè. Esprimi gratitudine per i doni di ogni stagione.");
                enqueueSpeech(0,"Sii grato anche per le sfide: latte versato, pneumatici a terra, lunghe code. Ti offrono l’opportunità di rallentare e vivere il momento presente.");
                enqueueSpeech(0,"Affronta queste difficoltà con grazia e calma. Respira profondamente, rilascia stress e blocchi, invita la gratitudine.");
                enqueueSpeech(0,"Come disse G.K. Chesterton: il punto critico della vita è se consideri le cose date per scontate o con gratitudine. Impegnati a trasformare tutto in gratitudine.");
                enqueueSpeech(0,"Senti il pavimento sotto di te, l’aria sulla pelle, ascolta i suoni e apri lentamente gli occhi. Sei qui. Porta tutto con gratitudine.");
                enqueueSpeech(3000, "La meditazione è completata.");
                break;
        }
    }

    /**
     * Queues one breathing-anchor meditation in the language picked by languageCode ("0" to "6").
     * Any other code leaves the speech rate and the queue untouched. A null languageCode throws a
     * NullPointerException at the switch, and textToSpeech must already be set before this runs.
     */
    private void speakMeditation3() {
        // Left unassigned on purpose. Every case sets it and default returns, so the compiler
        // accepts its use after the switch. A new case that forgets to set it will not compile.
        String text;

        // The codes are compared as exact strings, so values like "01" or " 1" fall through to
        // default and nothing is spoken.
        switch (languageCode) {
            // The Turkish script is the only one at 0.8. Every other language uses 0.7. With 1.0
            // as the normal rate, that is 80% versus 70% of normal speed.
            case "0":
                // Text-to-Speech hızını ayarlama
                textToSpeech.setSpeechRate(0.8f);
                // Seven passages go in, in the order they should be heard: intro, posture, breath,
                // observing, returning to the breath, check-in, closing. The first four take 0 as
                // their first argument.
                enqueueSpeech(0,"Bu farkındalık pratiği, nefesini bir yere demirleyen bir çapa gibi, farkındalığını şu anın içine kökleştirmek için yapacağın bir meditasyondur. Bu pratik kaygıyı çözmene, stresi azaltmana ve beden ile zihninin huzur ve rahatlama hissetmesine yardımcı olabilir. Haydi başlayalım. Mümkün olduğunca rahat bir pozisyon al. Genellikle oturmak en iyisidir ama bu meditasyonu her pozisyonda yapabilirsin: ayakta, yatarak, oturarak veya yürürken. Ben oturduğunu varsayarak yönlendireceğim ama sen pozisyonunu adapte et.");
                enqueueSpeech(0,"Dik ve rahat bir pozisyon bul, bedenini yere bırak ve gözlerini kapat. Bu, dikkat dağıtıcı unsurları azaltarak farkındalığın toplanmasına yardımcı olur. Nefesini fark et, karnının ve göğsünün hareketlerini izle. Nefesin bedende nasıl hareket ediyor?");
                enqueueSpeech(0,"Nefesi takip ederken bedene nazik bir merakla yaklaş. Stres veya rahatsızlık hissettiğinde nefesinle birlikte rahatlat. Düşünceleri ve duyguları fark et, ama yargılama. Farkındalık boş bir zihin değil, ne olup bittiğine dair bilinçlenmedir. Bu farkındalıkla bakış açını değiştirebilir, hayata yaklaşımını geliştirebilirsin.");
                enqueueSpeech(0,"Düşüncelerini ve duygularını gözlemle, onlardan etkilenmeden. Ardından farkındalığını tekrar nefese odakla. Nefesin hareketi zihni tekrar tekrar odaklaman için bir araç olsun.");
                // From here on the passages take 5000 instead of 0. Every language keeps the same
                // 4-then-3 split, so if this pattern changes, change it in all seven cases.
                enqueueSpeech(5000,"Düşünceler belirdiğinde, gerçek olmadıklarını bil. Her an değişirler, tıpkı nefesin gibi. Farkındalıkla nefese dön. Her dikkatin dağılması, farkındalık anıdır. Nazik ve sabırlı ol, gerekirse tekrar başla. Bu süreç tamamen normal.");
                enqueueSpeech(5000,"Şimdi ne oluyor? Ne düşünüyorsun? Sadece fark et ve tekrar nefese odaklan.");
                enqueueSpeech(5000,"Yavaşça gözlerini aç ve bedeninle çevrenin farkına var. Sesleri dinle, yavaşça hareket etmeye başla.");
                // Only the closing sentence is stored here. It is queued once after the switch, so
                // it always comes after the seven passages.
                text = "Meditasyon tamamlandı.";
                break;

            case "1":
                // Each case sets its own rate because the engine keeps the last rate given to it.
                // Without this call, a rate from earlier use would carry over into this script.
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"This mindfulness practice is your breathing anchor practice, rooting your awareness into the present moment like an anchor. It can help reduce anxiety and stress and bring peace and relaxation to your body and mind. Adopt a comfortable position. Sitting is usually best, but you can also stand, lie down, or walk. I will assume you are sitting, adapt as needed.");
                enqueueSpeech(0,"Find a dignified yet relaxed posture, let your body settle, and gently close your eyes. This reduces distractions and helps awareness focus. Notice your breath, how your belly and chest move, how the breath travels in your body.");
                enqueueSpeech(0,"Approach the breath with gentle curiosity. Relax with each inhale and exhale. Notice thoughts and feelings without judgment. Mindfulness is awareness of what is happening physically, mentally, and emotionally, not a blank mind.");
                enqueueSpeech(0,"Observe your thoughts and emotions without being caught up in them. Anchor your awareness back in your breath repeatedly.");
                enqueueSpeech(5000,"As thoughts arise, know they are not facts. They change constantly like your breath. Return to your breathing anchor again and again. Be patient and kind with yourself; starting over is normal. Each distraction is a magic moment of awareness.");
                enqueueSpeech(5000,"What’s happening now? Notice without analyzing, guide your awareness back to your breath.");
                enqueueSpeech(5000,"Gently bring the practice to a close, opening your eyes slowly. Become aware of sounds and your body. Move gradually, making a smooth transition.");
                text = "The meditation is done.";
                break;


            // Same structure as the English case: rate 0.7, four passages with 0, three with 5000,
            // then the closing sentence.
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Esta práctica de atención plena es tu práctica de anclaje de la respiración, arraigando tu conciencia en el momento presente como un ancla. Puede ayudar a reducir la ansiedad y el estrés, y traer paz y relajación a tu cuerpo y mente. Adopta una posición cómoda. Sentado suele ser mejor, pero también puedes estar de pie, acostado o caminar. Asumo que estás sentado, adapta según necesites.");
                enqueueSpeech(0,"Encuentra una postura digna pero relajada, deja que tu cuerpo se asiente y cierra suavemente los ojos. Esto ayuda a reducir distracciones y enfocar la conciencia. Observa tu respiración, cómo se mueve tu abdomen y pecho, cómo viaja la respiración en tu cuerpo.");
                enqueueSpeech(0,"Acércate a la respiración con curiosidad amable. Relájate con cada inhalación y exhalación. Observa pensamientos y emociones sin juzgar. La atención plena es conciencia de lo que sucede física, mental y emocionalmente, no mente en blanco.");
                enqueueSpeech(0,"Observa tus pensamientos y emociones sin engancharte en ellos. Ancla tu conciencia nuevamente en tu respiración una y otra vez.");
                enqueueSpeech(5000,"A medida que surjan pensamientos, reconoce que no son hechos. Cambian constantemente como tu respiración. Vuelve al ancla de la respiración una y otra vez. Sé paciente y amable contigo mismo; empezar de nuevo es normal. Cada distracción es un momento mágico de conciencia.");
                enqueueSpeech(5000,"¿Qué está pasando ahora? Observa sin analizar y guía tu conciencia de nuevo a la respiración.");
                enqueueSpeech(5000,"Cierra suavemente la práctica, abre los ojos lentamente. Toma conciencia de los sonidos y tu cuerpo. Muévete gradualmente haciendo una transición suave.");
                text = "La meditación ha terminado.";
                break;

            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Cette pratique de pleine conscience est votre pratique d’ancrage de la respiration, enracinant votre conscience dans le moment présent comme une ancre. Elle peut aider à réduire l’anxiété et le stress et apporter paix et relaxation à votre corps et esprit. Adoptez une position confortable. S’asseoir est généralement préférable, mais vous pouvez aussi être debout, allongé ou marcher. Je suppose que vous êtes assis, adaptez si nécessaire.");
                enqueueSpeech(0,"Trouvez une posture digne mais détendue, laissez votre corps se stabiliser et fermez doucement les yeux. Cela aide à réduire les distractions et à concentrer votre conscience. Observez votre respiration, comment votre abdomen et votre poitrine bougent, comment le souffle circule dans votre corps.");
                enqueueSpeech(0,"Approchez la respiration avec une curiosité bienveillante. Détendez-vous à chaque inspiration et expiration. Observez pensées et émotions sans jugement. La pleine conscience est la conscience de ce qui se passe physiquement, mentalement et émotionnellement, pas un esprit vide.");
                enqueueSpeech(0,"Observez vos pensées et émotions sans vous y accrocher. Ancrez votre conscience à votre respiration encore et encore.");
                enqueueSpeech(5000,"Lorsque des pensées apparaissent, sachez qu’elles ne sont pas des faits. Elles changent constamment comme votre respiration. Revenez à votre ancre respiratoire encore et encore. Soyez patient et bienveillant avec vous-même ; recommencer est normal. Chaque distraction est un moment magique de conscience.");
                enqueueSpeech(5000,"Que se passe-t-il maintenant ? Observez sans analyser et ramenez votre conscience à votre respiration.");
                enqueueSpeech(5000,"Terminez doucement la pratique, ouvrez lentement les yeux. Prenez conscience des sons et de votre corps. Déplacez-vous graduellement pour faire une transition en douceur.");
                text = "La méditation est terminée.";
                break;



            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Esta prática de mindfulness é sua prática de ancoragem da respiração, enraizando sua consciência no momento presente como uma âncora. Pode ajudar a reduzir ansiedade e estresse e trazer paz e relaxamento ao corpo e à mente. Adote uma posição confortável. Sentar-se é geralmente melhor, mas você também pode ficar de pé, deitar-se ou caminhar. Presumo que você esteja sentado, adapte conforme necessário.");
                enqueueSpeech(0,"Encontre uma postura digna mas relaxada, deixe seu corpo se assentar e feche suavemente os olhos. Isso ajuda a reduzir distrações e focar a consciência. Observe sua respiração, como seu abdômen e peito se movem, como a respiração percorre seu corpo.");
                enqueueSpeech(0,"Aproxime-se da respiração com curiosidade gentil. Relaxe a cada inspiração e expiração. Observe pensamentos e emoções sem julgamento. Mindfulness é consciência do que está acontecendo física, mental e emocionalmente, não uma mente vazia.");
                enqueueSpeech(0,"Observe seus pensamentos e emoções sem se envolver neles. Ancore sua consciência novamente na respiração repetidamente.");
                enqueueSpeech(5000,"À medida que surgem pensamentos, saiba que eles não são fatos. Mudam constantemente como sua respiração. Volte à âncora da respiração repetidamente. Seja paciente e gentil consigo mesmo; recomeçar é normal. Cada distração é um momento mágico de consciência.");
                enqueueSpeech(5000,"O que está acontecendo agora? Observe sem analisar e guie sua consciência de volta à respiração.");
                enqueueSpeech(5000,"Feche suavemente a prática, abra os olhos lentamente. Torne-se consciente dos sons e do corpo. Movimente-se gradualmente, fazendo uma transição suave.");
                text = "A meditação terminou.";
                break;


            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Diese Achtsamkeitsübung ist Ihre Atemanker-Praxis, bei der Sie Ihr Bewusstsein wie einen Anker im gegenwärtigen Moment verankern. Sie kann helfen, Angst und Stress zu reduzieren und Körper und Geist Frieden und Entspannung zu ermöglichen. Nehmen Sie eine bequeme Position ein. Sitzen ist meist am besten, aber Sie können auch stehen, liegen oder gehen. Ich gehe davon aus, dass Sie sitzen, passen Sie nach Bedarf an.");
                enqueueSpeech(0,"Finden Sie eine würdige, aber entspannte Haltung, lassen Sie Ihren Körper zur Ruhe kommen und schließen Sie sanft die Augen. Dies reduziert Ablenkungen und hilft, die Aufmerksamkeit zu fokussieren. Achten Sie auf Ihren Atem, wie sich Bauch und Brust bewegen, wie der Atem durch den Körper fließt.");
                enqueueSpeech(0,"Gehen Sie mit freundlicher Neugier auf den Atem ein. Entspannen Sie sich bei jedem Ein- und Ausatmen. Beobachten Sie Gedanken und Gefühle ohne zu urteilen. Achtsamkeit ist das Bewusstsein dessen, was physisch, mental und emotional geschieht, kein leerer Geist.");
                enqueueSpeech(0,"Beobachten Sie Ihre Gedanken und Gefühle, ohne sich von ihnen fangen zu lassen. Verankern Sie Ihr Bewusstsein immer wieder im Atem.");
                enqueueSpeech(5000,"Wenn Gedanken auftauchen, erkennen Sie, dass sie keine Fakten sind. Sie ändern sich ständig wie Ihr Atem. Kehren Sie immer wieder zum Atemanker zurück. Seien Sie geduldig und freundlich zu sich selbst; ein Neustart ist normal. Jede Ablenkung ist ein magischer Moment der Achtsamkeit.");
                enqueueSpeech(5000,"Was passiert jetzt? Beobachten Sie, ohne zu analysieren, und richten Sie Ihre Aufmerksamkeit immer wieder auf den Atem.");
                enqueueSpeech(5000,"Beenden Sie die Praxis sanft, öffnen Sie die Augen langsam. Nehmen Sie Geräusche und Ihren Körper wahr. Bewegen Sie sich allmählich, um einen sanften Übergang zu gewährleisten.");
                text = "Die Meditation ist beendet.";
                break;

            // Same structure as the English case. Only the script text and the closing sentence
            // differ.
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                // Metni kuyruğa ekle
                enqueueSpeech(0,"Questa pratica di consapevolezza è la tua pratica di ancoraggio del respiro, radicando la tua consapevolezza nel momento presente come un’ancora. Può aiutare a ridurre ansia e stress e portare pace e rilassamento a corpo e mente. Assumi una posizione comoda. Sedersi è di solito meglio, ma puoi anche stare in piedi, sdraiarti o camminare. Presumo che tu sia seduto, adatta come necessario.");
                enqueueSpeech(0,"Trova una postura dignitosa ma rilassata, lascia che il corpo si stabilizzi e chiudi delicatamente gli occhi. Questo riduce le distrazioni e aiuta a focalizzare la consapevolezza. Osserva il respiro, come si muovono addome e petto, come il respiro attraversa il corpo.");
                enqueueSpeech(0,"Avvicinati al respiro con gentile curiosità. Rilassati ad ogni inspirazione ed espirazione. Nota pensieri ed emozioni senza giudizio. La consapevolezza è consapevolezza di ciò che accade fisicamente, mentalmente ed emotivamente, non una mente vuota.");
                enqueueSpeech(0,"Osserva pensieri ed emozioni senza farti coinvolgere. Ancora la consapevolezza di nuovo nel respiro più e più volte.");
                enqueueSpeech(5000,"Quando sorgono pensieri, sappi che non sono fatti. Cambiano continuamente come il respiro. Torna ancora e ancora all’ancora del respiro. Sii paziente e gentile con te stesso; ricominciare è normale. Ogni distrazione è un momento magico di consapevolezza.");
                enqueueSpeech(5000,"Cosa sta succedendo ora? Osserva senza analizzare e guida la consapevolezza di nuovo al respiro.");
                enqueueSpeech(5000,"Chiudi delicatamente la pratica, apri gli occhi lentamente. Diventa consapevole dei suoni e del corpo. Muoviti gradualmente, assicurandoti una transizione morbida.");
                text = "La meditazione è terminata.";
                break;

            // Unknown codes leave early. The rate is not changed, no passage is queued, and not
            // even the closing sentence is spoken.
            default:
                return;
        }
        // The closing sentence is queued last with 3000. Keeping this single call after the switch
        // avoids repeating it in every case, and it relies on text having been set by whichever
        // case ran.
        enqueueSpeech(3000,text);
    }

    /**
     * Passes the grounding meditation for the current `languageCode` to `enqueueSpeech`, one
     * passage at a time, then passes a closing line. Codes outside "0" to "6" do nothing: no
     * passages and no closing line.
     */
    private void playMeditation2() {
        String finalMessage;
        // A switch on a null `String` throws `NullPointerException`, so `languageCode` must be set
        // before this runs. Case labels map to the language of the text they hold: "0" Turkish,
        // "1" English, "2" Spanish, "3" French, "4" Portuguese, "5" German, "6" Italian.
        switch (languageCode) {
            case "0": {
                // Turkish is the only case at 0.8. All other languages use 0.7. On the
                // `TextToSpeech` scale 1.0 is normal speed, so 0.8 is 80% of normal and 0.7 is
                // 70%. The rate is set on the shared instance and stays in effect for later
                // speech, including the closing line at the end.
                textToSpeech.setSpeechRate(0.8f);
                // Each language array has exactly seven passages, read by fixed indices 0 to 6
                // below. Adding a passage means adding a matching call, or it is silently skipped.
                // Removing one without dropping its call throws `ArrayIndexOutOfBoundsException`.
                // The Turkish passages are longer than the other languages' versions of the same
                // steps.
                String[] meditation2Turkish = {
                        "Merhaba. Bu beden farkındalığıyla yapılan topraklanma meditasyonuna hoş geldin. Bu pratiğe başlamak için rahat bir oturuş pozisyonu bul. Bu yer, yastığın üstü, bir sandalye ya da yere oturmak olabilir. " +
                                "Oturduğun pozisyonda, yerle olan bağlantını hissetmek isteyeceksin. Eğer sandalyede oturuyorsan, ayaklarını yere düz bir şekilde bas. " +
                                "Eğer yastığın üstünde oturuyorsan, yastığını yere koy veya dizlerinin üstü ve ayaklarının üstü yere temâs edecek şekilde dizlerinin üzerinde otur ya da bacaklarını çapraz yap ve yastığının yüksekliğini ayarla, böylece dizlerin kalçalarının altına gelsin. Rahat bir şekilde oturduğunda, sırtını dik tutarak gözlerini kapat ya da önündeki yere yumuşakça bak. " +
                                "Dudaklarını kapat ve nefesini nazikçe, sessizce ve yavaşça alıp burnundan ver.",

                        "Her nefes verişte, bedeninin ağırlığının daha da yere doğru salınmasına izin ver. Ve her nefes alırken, sırtını biraz daha uzatacak, yukarıya doğru yükselen zıt bir enerjiyi fark et. " +
                                "Her nefes verişte, omuzlarını, kalçalarını ve bacaklarını yere doğru sal. " +
                                "Her nefes alırken, nazikçe bir hafiflik, hafif bir yukarıya doğru yükselme hissini hisset. Bir an burada kal, bu iki nefes arasında dengeyi bulmaya çalış: yerle bağlantı kuran nefes verişle... ve yukarıya doğru yükselen nefes alışla.",

                        "Şimdi dikkatini biraz daha nefes verişe yönlendir. Her nefes verişin, her nefes alıştan biraz daha uzun olmasına izin ver. " +
                                "Nefes verişlerini nazikçe ve rahatça yap, fazla zorlamadan. " +
                                "Şimdi, bedeninin yere, zemine dokunan tüm noktalarını fark et. " +
                                "Ayak tabanların ya da ayak bileklerin... baldırların, kemiklerin ya da uyluklarının arka tarafları. " +
                                "Her nefes verişinde, yerle bağlantı kurarak biraz daha derinleştiğin gibi, bu bağlantı noktalarının her birinin biraz daha genişlediğini hayal et. Tıpkı yere dökülen suyun yavaşça yayılması gibi. " +
                                "Eğer herhangi bir anda biraz fazla aşağıya doğru eridiğini hissedersen, sadece her nefes alışın getirdiği hafifliği hatırla. " +
                                "Burada biraz zaman geçir, bu oyunu ve bedeninin sağlamlığı ile yerin sertliği arasındaki bu bağlantıyı fark et.",

                        "Ve tabii ki zihnin hala aktif, belki de çok aktif. " +
                                "Zihnin bir düşünceyi takip ederken dağıldığını fark ettiğinde, nedenini sorgulamaya zaman ayırma. " +
                                "Ne oldu diye düşünme. Meditasyonu ya da kendini iyi ya da kötü diye yargılamaya zaman ayırma. " +
                                "Sadece zihni tekrar bedene getir. " +
                                "Bedeninin ağırlığını, formunu, sağlamlığını tekrar kontrol et. Bedenine konsantre ol. Bedenin ağır mı, hafif mi? Hareketsiz mi, hareket ediyor mu? Katı mı, yoksa sıvı mı? Burada, şu anda, bedeninle birlikte ol. " +
                                "Sandalyende ya da yastığında oturuyor ol, yerle bağlantı kuruyorsun. Gövden sakin, bedenin dengede, köklenmiş, sabit.",

                        "Bu sabır ve denge noktasından, zihnin kaybolduğunda fark etmeye devam et. Ve ihtiyacın olduğunca, zihni bedene geri getir. Bu bedenin formuna tekrar odaklan, sabırlı ol ve toprağa bağlı kal.",

                        "Bedenini zihnin ana üssü olarak fark et. Zihin nereye giderse gitsin, beden yerleşik kalır. Zihnin, dağıldığını fark ettiğinde, her zaman sabırlı bir şekilde bedenine döner.",

                        "Gözlerini açmadan önce, bedeninin yerle buluştuğu noktaya bir kez daha dikkat et. " +
                                "Nefesini ver, bu alana, toprağa doğru sal. Nefesini al ve gözlerini açarken bu alana doğru baskı yap. " +
                                "Burada, gözlerin açıkken 3, 5 nefes al, bedenini ve altındaki toprağın desteğini fark ederek. " +
                                "Ve ayakta durmaya başlarken, bunu yaparken, sabırlı ve istikrarlı toprağa baskı yaparak yükseldiğini fark et."
                };

                // The first argument follows one pattern in every language: 0 for passages 0 and
                // 1, then 4000 for passages 2 through 6. Keep the languages in step when changing
                // it here.
                enqueueSpeech(0, meditation2Turkish[0]);
                enqueueSpeech(0, meditation2Turkish[1]);
                // From the third passage on, each call passes 4000 instead of 0. This applies
                // equally to every language below.
                enqueueSpeech(4000, meditation2Turkish[2]);
                enqueueSpeech(4000, meditation2Turkish[3]);

                enqueueSpeech(4000, meditation2Turkish[4]);
                enqueueSpeech(4000, meditation2Turkish[5]);

                enqueueSpeech(4000, meditation2Turkish[6]);
                // Only assigned, not passed yet. The shared call after the switch hands it to
                // `enqueueSpeech` with 3000, after all seven passages.
                finalMessage = "Meditasyon tamamlandı.";

                break;
            }

            case "1": {
                // English and the four languages after it all use 0.7, slower than the 0.8 used
                // for Turkish.
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationEnglish = {
                        "Hello, and welcome to this grounding meditation through body awareness. Begin this practice by finding a comfortable seated posture. This could be on the floor, on a cushion, or on a chair. However you are seated, you’ll want to be able to feel your connection to the ground. If sitting on a chair, plant your feet flat on the ground. If on a cushion, adjust it so your knees are lower than your hips or cross your legs comfortably. Sit tall, close your eyes or gaze softly at the ground. Seal your lips and breathe gently, quietly, and slowly in and out through your nose.",

                        "With every exhale, allow the weight of your body to release further into the ground. With every inhale, notice the subtle upward lift, lengthening your spine. Exhale releases shoulders, hips, and legs down. Inhale brings a gentle lightness, lifting slightly upward. Pause and feel the balance between grounding exhale and lifting inhale.",

                        "Focus more on your exhale. Let it be slightly longer than the inhale. Notice all points of your body touching the ground: feet, ankles, shins, sit bones, back of thighs. With each exhale, feel deeper connection, imagine it spreading like water. If you feel too heavy, recall the lightness of each inhale. Rest here, aware of the interplay between body solidity and earth firmness.",

                        "Your mind may still be active. When noticing distraction, don’t analyze why. Don’t judge the meditation or yourself. Simply bring attention back to the body. Observe its weight, form, stability. Is it heavy or light, still or moving, solid or fluid? Be present here and now. Body grounded, stable, rooted.",

                        "From this stability, continue noticing mind wandering. As needed, return mind to body. Anchor to the form of your body, grounded and connected.",

                        "See your body as home base. Wherever mind goes, body remains grounded. When mind drifts, it always returns patiently to body.",

                        "Before opening eyes, check the contact points with the ground. Exhale into the ground, inhale, and press down as eyes open. Take 3–5 breaths, aware of body and earth support. As you rise, press down steadily and feel yourself lift up."
                };

                // Same order and first arguments as the Turkish case: 0, 0, then 4000 for the
                // remaining five passages.
                enqueueSpeech(0, enhancedMeditationEnglish[0]);
                enqueueSpeech(0, enhancedMeditationEnglish[1]);
                enqueueSpeech(4000, enhancedMeditationEnglish[2]);
                enqueueSpeech(4000, enhancedMeditationEnglish[3]);
                enqueueSpeech(4000, enhancedMeditationEnglish[4]);
                enqueueSpeech(4000, enhancedMeditationEnglish[5]);
                enqueueSpeech(4000, enhancedMeditationEnglish[6]);
                // Closing line for English. It is passed on only after the switch, so its first
                // argument (3000) is the same for every language.
                finalMessage = "The meditation is done.";
                break;
            }

            case "2": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationSpanish = {
                        "Hola y bienvenido a esta meditación de enraizamiento a través de la conciencia corporal. Comienza encontrando una postura cómoda para sentarte, ya sea en el suelo, en un cojín o en una silla. Si estás en una silla, planta los pies en el suelo. Si en un cojín, ajusta para que tus rodillas estén por debajo de las caderas o cruza las piernas cómodamente. Siéntate erguido, cierra los ojos o mira suavemente el suelo. Cierra los labios y respira suavemente, en silencio y lentamente por la nariz.",

                        "Con cada exhalación, permite que el peso de tu cuerpo se hunda más en la tierra. Con cada inhalación, nota un leve levantamiento hacia arriba, alargando la columna. Exhala dejando que hombros, caderas y piernas se hundan. Inhala sintiendo ligereza y un leve levantamiento. Pausa y siente el equilibrio entre la exhalación de enraizamiento y la inhalación ascendente.",

                        "Concéntrate más en la exhalación. Que sea un poco más larga que la inhalación. Observa todos los puntos del cuerpo en contacto con el suelo: pies, tobillos, espinillas, isquiones, parte posterior de los muslos. Con cada exhalación, siente la conexión profundizar, imagina que se extiende como agua. Si sientes demasiado peso, recuerda la ligereza de cada inhalación. Quédate aquí, consciente de la interacción entre la solidez del cuerpo y la firmeza de la tierra.",

                        "Tu mente aún puede estar activa. Cuando notes distracción, no analices por qué. No juzgues la meditación ni a ti mismo. Simplemente devuelve la atención al cuerpo. Observa su peso, forma y estabilidad. ¿Es pesado o ligero, quieto o en movimiento, sólido o fluido? Está presente aquí y ahora. Cuerpo enraizado, estable.",

                        "Desde esta estabilidad, sigue notando cuando la mente se distrae. Cuando sea necesario, vuelve la mente al cuerpo. Ancla a la forma de tu cuerpo, enraizado y conectado.",

                        "Ve tu cuerpo como base. Dondequiera que vaya la mente, el cuerpo permanece enraizado. Cuando la mente se distrae, siempre vuelve con paciencia al cuerpo.",

                        "Antes de abrir los ojos, revisa los puntos de contacto con la tierra. Exhala hacia el suelo, inhala y presiona mientras abres los ojos. Toma 3-5 respiraciones, consciente del cuerpo y del soporte de la tierra. Al levantarte, presiona con firmeza y siente cómo te elevas."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationSpanish[0]);
                enqueueSpeech(0, enhancedMeditationSpanish[1]);
                enqueueSpeech(4000, enhancedMeditationSpanish[2]);
                enqueueSpeech(4000, enhancedMeditationSpanish[3]);
                enqueueSpeech(4000, enhancedMeditationSpanish[4]);
                enqueueSpeech(4000, enhancedMeditationSpanish[5]);
                enqueueSpeech(4000, enhancedMeditationSpanish[6]);
                finalMessage = "La meditación ha terminado.";
                break;
            }

            case "3": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationFrench = {
                        "Bonjour et bienvenue à cette méditation d’ancrage par la conscience corporelle. Commencez par trouver une posture assise confortable, sur le sol, un coussin ou une chaise. Si vous êtes sur une chaise, posez les pieds à plat sur le sol. Sur un coussin, ajustez pour que les genoux soient en dessous des hanches ou croisez les jambes confortablement. Tenez-vous droit, fermez les yeux ou regardez doucement le sol. Fermez les lèvres et respirez doucement, silencieusement et lentement par le nez.",

                        "À chaque expiration, laissez le poids de votre corps s’enfoncer davantage dans la terre. À chaque inspiration, sentez une légère élévation, allongeant la colonne vertébrale. Expirez en relâchant épaules, hanches et jambes. Inspirez une légère élévation. Faites une pause et sentez l’équilibre entre l’expiration qui vous ancre et l’inspiration qui élève.",

                        "Concentrez-vous davantage sur l’expiration. Laissez-la durer un peu plus longtemps que l’inspiration. Remarquez tous les points de contact avec le sol : pieds, chevilles, tibias, ischions, arrière des cuisses. Avec chaque expiration, sentez la connexion s’approfondir, comme de l’eau qui s’étend. Si vous vous sentez trop lourd, rappelez-vous la légèreté de chaque inspiration. Restez ici, conscient de l’interaction entre la solidité du corps et la fermeté de la terre.",

                        "L’esprit peut encore être actif. Lorsque vous remarquez une distraction, n’analysez pas pourquoi. Ne jugez pas la méditation ni vous-même. Ramenez simplement l’attention au corps. Observez le poids, la forme et la stabilité. Lourd ou léger ? Immobile ou en mouvement ? Solide ou fluide ? Soyez présent ici et maintenant. Corps enraciné, stable.",

                        "Depuis cette stabilité, continuez à remarquer les moments où l’esprit s’échappe. Ramenez l’esprit au corps autant que nécessaire. Ancrez votre conscience dans la forme de votre corps, enraciné et connecté.",

                        "Voyez votre corps comme base. Où que l’esprit aille, le corps reste enraciné. Lorsque l’esprit s’éloigne, il revient toujours patiemment au corps.",

                        "Avant d’ouvrir les yeux, vérifiez encore une fois les points de contact avec la terre. Expirez dans le sol, inspirez et appuyez en ouvrant les yeux. Prenez 3 à 5 respirations, conscient du corps et du soutien de la terre. En vous levant, appuyez fermement et sentez-vous vous élever."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationFrench[0]);
                enqueueSpeech(0, enhancedMeditationFrench[1]);
                enqueueSpeech(4000, enhancedMeditationFrench[2]);
                enqueueSpeech(4000, enhancedMeditationFrench[3]);
                enqueueSpeech(4000, enhancedMeditationFrench[4]);
                enqueueSpeech(4000, enhancedMeditationFrench[5]);
                enqueueSpeech(4000, enhancedMeditationFrench[6]);
                finalMessage = "La méditation est terminée.";
                break;
            }

            case "4": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationPortuguese = {
                        "Olá e bem-vindo a esta meditação de aterramento através da consciência corporal. Comece encontrando uma postura sentada confortável: no chão, em uma almofada ou em uma cadeira. Se estiver em uma cadeira, coloque os pés firmemente no chão. Se em uma almofada, ajuste para que os joelhos fiquem abaixo dos quadris ou cruze as pernas confortavelmente. Sente-se ereto, feche os olhos ou olhe suavemente para o chão. Feche os lábios e respire suavemente, silenciosamente e lentamente pelo nariz.",

                        "A cada expiração, permita que o peso do seu corpo se libere ainda mais no chão. A cada inspiração, note a leve elevação, alongando a coluna. Expire soltando ombros, quadris e pernas. Inspire sentindo leveza e elevação. Pausa, sentindo o equilíbrio entre expiração de aterramento e inspiração ascendente.",

                        "Concentre-se mais na expiração. Deixe-a um pouco mais longa que a inspiração. Observe todos os pontos do corpo em contato com o chão: pés, tornozelos, canelas, ossos do quadril, parte de trás das coxas. A cada expiração, sinta a conexão aprofundar, espalhando-se como água. Se sentir peso excessivo, lembre-se da leveza de cada inspiração. Fique aqui, consciente da interação entre a solidez do corpo e a firmeza da terra.",

                        "Sua mente ainda pode estar ativa. Ao notar distração, não analise por quê. Não julgue a meditação nem a si mesmo. Apenas traga a atenção de volta ao corpo. Observe peso, forma e estabilidade. Pesado ou leve? Parado ou em movimento? Sólido ou fluido? Esteja presente aqui e agora. Corpo enraizado, estável.",

                        "A partir dessa estabilidade, continue notando quando a mente se distrai. Quando necessário, retorne a mente ao corpo. Âncora na forma do corpo, enraizado e conectado.",

                        "Veja seu corpo como base. Onde a mente vai, o corpo permanece enraizado. Quando a mente se distrai, sempre retorna pacientemente ao corpo.",

                        "Antes de abrir os olhos, verifique novamente os pontos de contato com a terra. Expire no chão, inspire e pressione ao abrir os olhos. Respire 3–5 vezes, consciente do corpo e do suporte da terra. Ao levantar-se, pressione firmemente e sinta-se elevar."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationPortuguese[0]);
                enqueueSpeech(0, enhancedMeditationPortuguese[1]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[2]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[3]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[4]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[5]);
                enqueueSpeech(4000, enhancedMeditationPortuguese[6]);
                finalMessage = "A meditação terminou.";
                break;
            }

            case "5": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationGerman = {
                        "Hallo und willkommen zu dieser Erdungsmeditation durch Körperbewusstsein. Beginnen Sie, indem Sie eine bequeme Sitzposition finden: auf dem Boden, auf einem Kissen oder auf einem Stuhl. Wenn Sie auf einem Stuhl sitzen, stellen Sie die Füße flach auf den Boden. Wenn auf einem Kissen, passen Sie es an, sodass die Knie unter der Hüfte sind oder schlagen Sie die Beine bequem übereinander. Sitzen Sie aufrecht, schließen Sie die Augen oder blicken Sie sanft auf den Boden. Schließen Sie die Lippen und atmen Sie sanft, leise und langsam durch die Nase.",

                        "Mit jedem Ausatmen lassen Sie das Gewicht Ihres Körpers tiefer in den Boden sinken. Mit jedem Einatmen spüren Sie ein leichtes Anheben, die Wirbelsäule wird länger. Ausatmen lässt Schultern, Hüften und Beine sinken. Einatmen bringt Leichtigkeit und ein sanftes Heben. Halten Sie kurz inne, spüren Sie das Gleichgewicht zwischen ausatmender Erdung und aufsteigendem Einatmen.",

                        "Konzentrieren Sie sich mehr auf das Ausatmen. Lassen Sie es etwas länger als das Einatmen dauern. Beachten Sie alle Körperpunkte, die den Boden berühren: Füße, Knöchel, Schienbeine, Sitzbeinhöcker, Rückseiten der Oberschenkel. Mit jedem Ausatmen spüren Sie eine tiefere Verbindung, die sich ausbreitet wie Wasser. Wenn Sie sich zu schwer fühlen, erinnern Sie sich an die Leichtigkeit jedes Einatmens. Bleiben Sie hier und nehmen Sie die Interaktion zwischen Körperfestigkeit und Erdigkeit wahr.",

                        "Ihr Geist kann immer noch aktiv sein. Wenn Sie Ablenkung bemerken, analysieren Sie nicht warum. Urteilen Sie nicht über die Meditation oder sich selbst. Bringen Sie die Aufmerksamkeit einfach zurück zum Körper. Beobachten Sie Gewicht, Form und Stabilität. Schwer oder leicht? Still oder in Bewegung? Fest oder flüssig? Seien Sie hier und jetzt präsent. Körper geerdet, stabil.",

                        "Von dieser Stabilität aus bemerken Sie weiterhin, wenn der Geist abschweift. Bringen Sie den Geist so oft wie nötig zurück zum Körper. Verankern Sie sich in der Form Ihres Körpers, geerdet und verbunden.",

                        "Sehen Sie Ihren Körper als Heimathafen. Wo auch immer der Geist hingeht, der Körper bleibt geerdet. Wenn der Geist abschweift, kehrt er immer geduldig zurück.",

                        "Bevor Sie die Augen öffnen, überprüfen Sie nochmals die Bodenkontakte. Atmen Sie aus, sinken Sie in den Boden, atmen Sie ein und drücken Sie beim Öffnen der Augen. 3–5 Atemzüge, bewusst vom Körper und der Unterstützung der Erde. Beim Aufstehen drücken Sie fest und spüren, wie Sie sich erheben."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationGerman[0]);
                enqueueSpeech(0, enhancedMeditationGerman[1]);
                enqueueSpeech(4000, enhancedMeditationGerman[2]);
                enqueueSpeech(4000, enhancedMeditationGerman[3]);
                enqueueSpeech(4000, enhancedMeditationGerman[4]);
                enqueueSpeech(4000, enhancedMeditationGerman[5]);
                enqueueSpeech(4000, enhancedMeditationGerman[6]);
                finalMessage = "Die Meditation ist beendet.";
                break;
            }

            case "6": {
                textToSpeech.setSpeechRate(0.7f);
                String[] enhancedMeditationItalian = {
                        "Ciao e benvenuto a questa meditazione di radicamento attraverso la consapevolezza del corpo. Inizia trovando una posizione comoda da seduto: a terra, su un cuscino o su una sedia. Se sei su una sedia, appoggia i piedi a terra. Se su un cuscino, regola in modo che le ginocchia siano più basse dei fianchi o incrocia le gambe comodamente. Siediti dritto, chiudi gli occhi o guarda dolcemente il pavimento. Chiudi le labbra e respira dolcemente, silenziosamente e lentamente dal naso.",

                        "Ad ogni espirazione, lascia che il peso del tuo corpo si rilassi ancora di più verso il suolo. Ad ogni inspirazione, nota un leggero sollevamento, allungando la colonna vertebrale. Espira lasciando cadere spalle, anche e gambe. Inspira sentendo leggerezza e un leggero sollevamento. Fai una pausa e senti l’equilibrio tra espirazione radicante e inspirazione ascendente.",

                        "Concentrati di più sull’espirazione. Lasciala leggermente più lunga dell’inspirazione. Nota tutti i punti del corpo a contatto con il suolo: piedi, caviglie, tibie, ischi, parte posteriore delle cosce. Ad ogni espirazione, senti la connessione approfondirsi, immaginando che si espanda come acqua. Se ti senti troppo pesante, ricorda la leggerezza di ogni inspirazione. Rimani qui, consapevole dell’interazione tra solidità del corpo e fermezza della terra.",

                        "La mente può ancora essere attiva. Quando noti distrazione, non analizzare il perché. Non giudicare la meditazione né te stesso. Riporta semplicemente l’attenzione al corpo. Osserva peso, forma e stabilità. Pesante o leggero? Immobile o in movimento? Solido o fluido? Sii presente qui e ora. Corpo radicato, stabile.",

                        "Da questa stabilità, continua a notare quando la mente si distrae. Riporta la mente al corpo tutte le volte che serve. Ancora alla forma del tuo corpo, radicato e connesso.",

                        "Vedi il tuo corpo come base. Ovunque vada la mente, il corpo resta radicato. Quando la mente si distrae, ritorna sempre pazientemente al corpo.",

                        "Prima di aprire gli occhi, controlla ancora una volta i punti di contatto con il suolo. Espira verso terra, inspira e premi mentre apri gli occhi. Fai 3–5 respiri, consapevole del corpo e del supporto della terra. Alzandoti, premi con fermezza e senti di sollevarti."
                };

                // Same order and first arguments as the other languages: 0, 0, then 4000 five
                // times.
                enqueueSpeech(0, enhancedMeditationItalian[0]);
                enqueueSpeech(0, enhancedMeditationItalian[1]);
                enqueueSpeech(4000, enhancedMeditationItalian[2]);
                enqueueSpeech(4000, enhancedMeditationItalian[3]);
                enqueueSpeech(4000, enhancedMeditationItalian[4]);
                enqueueSpeech(4000, enhancedMeditationItalian[5]);
                enqueueSpeech(4000, enhancedMeditationItalian[6]);
                finalMessage = "La meditazione è terminata.";

                break;
            }

            // An unknown code returns instead of falling back to a default language. It leaves the
            // speech rate untouched and passes nothing on. This return is also what lets the
            // compiler accept `finalMessage` as definitely assigned at the end of the method.
            default:
                // Returning rather than breaking skips the closing line. A `break` here would
                // reach the final call with `finalMessage` unassigned, which does not compile.
                return;
        }
        // Runs once for every recognised language, always after the seven passages of that case.
        // It uses 3000 as the first argument, not the 4000 used before passages 2 to 6.
        enqueueSpeech(3000, finalMessage);
    }
    /**
     * Queues the whole script for the current languageCode in one call. Every case keeps the same
     * order: set the speech rate, then one enqueueSpeech call per spoken block, then break. The
     * method keeps no position of its own, so the order of the calls is the order of the script.
     */
    private void speakStep() {
        // There is no default branch, so an unmatched code does nothing rather than falling back
        // to a language.
        switch (languageCode) {
            case "0": // Türkçe
                // The Android engine's normal rate is 1.0, so 0.8f is 20% slower than normal. The
                // rate is set before anything is queued, so the whole script uses it. It also
                // stays on the textToSpeech instance after this method returns, so later speech
                // from the same instance keeps this rate.
                textToSpeech.setSpeechRate(0.8f);
                // All seven cases pass the same sequence of first arguments: 0, 2000, 2000, 5000,
                // 5000, 2000, 5000, 10000, and so on, 26 calls in all. They add up to 181000 in
                // every language. If a line is added, removed or retimed in one language, do the
                // same in the others, or the pacing will differ between them.
                enqueueSpeech(0,"Haydi başlayalım. Önce bedeninin rahatlamasına biraz izin ver.");
                // A string split with + across source lines is a single compile-time constant. It
                // is still one enqueueSpeech item, not several.
                enqueueSpeech(2000,"Omurganın uzun kalacağı ama belin doğal eğrisini koruyacağı rahat bir pozisyon bul. " +
                        "Bu pratiğe başlarken gözlerini kapatabilir ya da bakışlarını gevşetebilirsin.");
                enqueueSpeech(2000,"Karnını ve omuzlarını gevşet.");
                enqueueSpeech(5000,"Bugün seni, nefes üzerine odaklanmış bir dikkat pratiğiyle yönlendireceğim. " +
                        "Bu, zihnini sakinleştirip bedenini rahatlatmana yardımcı olacak.");
                enqueueSpeech(5000,"Başlamadan önce, derin bir nefes al.");
                enqueueSpeech(2000,"Ve uzun bir nefes ver.");
                enqueueSpeech(5000,"Şimdi, nefesinin doğal ritmini bulmasına izin ver, içeriye ve dışarıya.");
                enqueueSpeech(10000,"Nefesini herhangi bir şekilde değiştirmeye çalışmadan, bedeninin nasıl nefes aldığını gözlemlemek için bu zamanı kullan. " +
                        "Nefesini burun deliklerinden geçerken ya da karın ya da göğsün yükselip alçalırken hissedebilirsin. " +
                        "Önümüzdeki birkaç dakika boyunca nefesini gözlemleyeceğin bir alan seç.");
                enqueueSpeech(5000,"Seçtiğin alanı fark et, şimdi nefes alışı gözlemlemeye odaklan.");
                enqueueSpeech(2000,"Ve nefes verişi.");
                enqueueSpeech(4000,"Tekrar... ve tekrar.");
                // 20000 is the largest value passed here. It appears four times per script, on the
                // lines that ask the listener to return to the breath, to count, and to close the
                // practice.
                enqueueSpeech(20000,"Zihnin dağıldığını fark ettiğinde, sadece nefesine geri dön.");
                enqueueSpeech(10000,"Şu an nefesinle ilgili farklı yönlere odaklan: Nefes alıp verme evrelerini. " +
                        "Nefesinin sıcak mı yoksa serin mi olduğunu, derin mi yoksa yüzeysel mi olduğunu gözlemle. " +
                        "Bir nefesin sonu ile bir sonraki nefesin başlangıcı arasında bir duraklama olup olmadığını fark et.");
                // This is one queued block, so the sample counting "bir", "iki" is spoken as part
                // of the same item and not timed separately.
                enqueueSpeech(20000,"Eğer zihnin dağılmaya başlarsa, nefesine odaklanmaya devam etmek için saymak yardımcı olabilir. " +
                        "Her nefes verişin sonunda, birden ona kadar sessizce say. " +
                        "Nefes al, nefes ver: bir. " +
                        "Nefes al, nefes ver: iki. " +
                        "Nefesin hissiyatlarını hâlâ fark et.");
                enqueueSpeech(20000,"Zihnin dağılıyorsa, sadece birden başlayarak geri dön.");
                enqueueSpeech(2000,"Ve yargılamadan tekrar başla.");
                enqueueSpeech(20000,"Bu pratiği sonlandırmaya başlarken, dikkatini tekrar bedenine ver. Bedenin nasıl hissediyor?");
                enqueueSpeech(10000,"Etrafında sesler var mı?");
                enqueueSpeech(5000,"Giysilerin ya da havanın cildinde yarattığı hissiyatı fark et.");
                enqueueSpeech(10000,"Ayakların ya da bedenin yere nasıl temâs ediyor, bunu hisset.");
                enqueueSpeech(5000,"Belki parmaklarını ve ayak parmaklarını oynatabilirsin.");
                enqueueSpeech(5000,"Hazırsan, gözlerini yavaşça açabilirsin ve etrafındaki dünyayı fark edebilirsin. " +
                        "Ayrıca bedenin ve zihnin uyanıklığa dönerken birkaç dakika daha oturabilirsin.");
                enqueueSpeech(5000,"Gün boyunca devam ederken, nefesine birkaç saniye odaklanarak bu nazik ve odaklanmış enerjiyi tekrar hissedebilirsin. " +
                        "Tıpkı şimdi olduğu gibi.");
                enqueueSpeech(2000,"Haydi şimdi bu odaklanmış dikkat pratiğini tamamlayalım, derin bir nefes al.");
                enqueueSpeech(2000,"Ve uzun bir nefes ver.");
                // This is the closing line of the Turkish script. It uses the same 3000 as the
                // closing line of every other case.
                enqueueSpeech(3000,"Meditasyon tamamlandı.");
                // Without this break, Java would fall through into case "1" and queue the English
                // script right after the Turkish one, and then each following language in turn.
                break;
            case "1": // İngilizce
                // The rate is 0.7f, 30% below normal. Turkish alone uses 0.8f. Each case sets its
                // own rate before queuing, so changing one language's value does not affect the
                // others.
                textToSpeech.setSpeechRate(0.7f);
                // The first arguments from here down must stay in step with the Turkish case
                // above, position for position.
                enqueueSpeech(0,"Let's begin by taking a moment to allow your body to settle.");
                enqueueSpeech(2000,"Find a comfortable position that allows your spine to be long but with a natural curve in the low back. You may close your eyes or soften your gaze.");
                enqueueSpeech(2000,"Let your belly and shoulders relax.");
                enqueueSpeech(5000,"Today I’ll guide you through a focused attention practice centered on the breath. This will help calm your mind and relax your body.");
                enqueueSpeech(5000,"Before we start, take a full breath in.");
                enqueueSpeech(2000,"And a long breath out.");
                enqueueSpeech(5000,"Now allow your breath to find its natural rhythm, in and out.");
                enqueueSpeech(10000,"Without trying to change your breathing, take this time to notice how your body breathes. Feel the breath through your nostrils or the rise and fall of your belly or chest. Choose one area to observe the breath for the next few minutes.");
                enqueueSpeech(5000,"Notice the area you chose, focus on observing the inhale.");
                enqueueSpeech(2000,"And the exhale.");
                enqueueSpeech(4000,"Again… and again.");
                enqueueSpeech(20000,"Whenever your mind wanders, just return to the breath.");
                enqueueSpeech(10000,"Notice different aspects of the breath: inhale and exhale phases, warm or cool, deep or shallow. Observe if there is a pause between breaths.");
                enqueueSpeech(20000,"If your mind wanders, counting can help. At the end of each exhale, count silently from one to ten. Inhale, exhale: one. Inhale, exhale: two. Still noticing breath sensations.");
                enqueueSpeech(20000,"When the mind wanders again, just return to one.");
                enqueueSpeech(2000,"And start again without judgment.");
                enqueueSpeech(20000,"As we close the practice, bring your attention back to your body. How does it feel?");
                enqueueSpeech(10000,"Are there sounds around you?");
                enqueueSpeech(5000,"Notice sensations of your clothes or the air on your skin.");
                enqueueSpeech(10000,"Feel how your feet or body make contact with the ground.");
                enqueueSpeech(5000,"You might wiggle your fingers and toes.");
                enqueueSpeech(5000,"If ready, gently open your eyes and notice the world around you. Stay seated a few moments as body and mind return to alertness.");
                enqueueSpeech(5000,"During your day, you can return to this gentle focused energy by focusing on your breath.");
                enqueueSpeech(2000,"Let's finish this focused attention practice now by taking a full breath in.");
                enqueueSpeech(2000,"And a long breath out.");
                enqueueSpeech(3000,"The meditation is done.");
                // The break keeps the Spanish script from being queued after the English one.
                break;

            case "2": // İspanyolca
                // Same rate as the English case. It is set again here because the instance may
                // still hold the rate left by an earlier call.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Comencemos permitiendo que tu cuerpo se relaje.");
                enqueueSpeech(2000,"Encuentra una posición cómoda que mantenga tu columna larga pero con la curva natural de la espalda baja. Puedes cerrar los ojos o suavizar la mirada.");
                enqueueSpeech(2000,"Relaja el abdomen y los hombros.");
                enqueueSpeech(5000,"Hoy te guiaré a través de una práctica de atención enfocada en la respiración. Esto ayudará a calmar tu mente y relajar tu cuerpo.");
                enqueueSpeech(5000,"Antes de comenzar, toma una respiración profunda.");
                enqueueSpeech(2000,"Y una larga exhalación.");
                enqueueSpeech(5000,"Ahora deja que tu respiración encuentre su ritmo natural, entrando y saliendo.");
                enqueueSpeech(10000,"Sin intentar cambiar tu respiración, observa cómo respira tu cuerpo. Siente el aire pasar por tus fosas nasales o el ascenso y descenso de tu abdomen o pecho. Elige un área para observar la respiración durante los próximos minutos.");
                enqueueSpeech(5000,"Observa el área elegida y enfócate en la inhalación.");
                enqueueSpeech(2000,"Y la exhalación.");
                enqueueSpeech(4000,"De nuevo… y otra vez.");
                enqueueSpeech(20000,"Cuando notes que tu mente se distrae, simplemente vuelve a la respiración.");
                enqueueSpeech(10000,"Observa diferentes aspectos de la respiración: fases de inhalación y exhalación, cálida o fría, profunda o superficial. Nota si hay una pausa entre una respiración y la siguiente.");
                enqueueSpeech(20000,"Si tu mente se distrae, contar puede ayudar. Al final de cada exhalación, cuenta mentalmente del uno al diez. Inhala, exhala: uno. Inhala, exhala: dos. Todavía notando las sensaciones de la respiración.");
                enqueueSpeech(20000,"Cuando la mente se distraiga de nuevo, vuelve al uno.");
                enqueueSpeech(2000,"Y empieza de nuevo sin juzgar.");
                enqueueSpeech(20000,"Al finalizar la práctica, dirige tu atención al cuerpo. ¿Cómo se siente?");
                enqueueSpeech(10000,"¿Hay sonidos a tu alrededor?");
                enqueueSpeech(5000,"Observa las sensaciones de la ropa o del aire sobre tu piel.");
                enqueueSpeech(10000,"Siente cómo tus pies o tu cuerpo hacen contacto con el suelo.");
                enqueueSpeech(5000,"Puedes mover los dedos y los pies.");
                enqueueSpeech(5000,"Si estás listo, abre suavemente los ojos y observa el mundo a tu alrededor. Quédate sentado unos momentos mientras tu cuerpo y mente regresan a la alerta.");
                enqueueSpeech(5000,"Durante el día, puedes regresar a esta energía suave y enfocada al concentrarte unos segundos en tu respiración.");
                enqueueSpeech(2000,"Finalicemos esta práctica de atención enfocada tomando una respiración profunda.");
                enqueueSpeech(2000,"Y una larga exhalación.");
                enqueueSpeech(3000,"La meditación ha terminado.");
                // The break keeps the French script from being queued after the Spanish one.
                break;

            case "3": // Fransızca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Commençons en prenant un moment pour permettre à votre corps de se détendre.");
                enqueueSpeech(2000,"Trouvez une position confortable qui garde votre colonne vertébrale longue tout en respectant la courbe naturelle du bas du dos. Vous pouvez fermer les yeux ou détendre votre regard.");
                enqueueSpeech(2000,"Détendez votre ventre et vos épaules.");
                enqueueSpeech(5000,"Aujourd'hui, je vais vous guider dans une pratique de pleine conscience centrée sur la respiration. Cela aidera à calmer votre esprit et à détendre votre corps.");
                enqueueSpeech(5000,"Avant de commencer, prenez une profonde inspiration.");
                enqueueSpeech(2000,"Et une longue expiration.");
                enqueueSpeech(5000,"Maintenant, laissez votre respiration trouver son rythme naturel, en entrant et sortant.");
                enqueueSpeech(10000,"Sans essayer de modifier votre respiration, prenez ce temps pour observer comment votre corps respire. Sentez l'air passer par vos narines ou la montée et descente de votre ventre ou de votre poitrine. Choisissez une zone pour observer la respiration pendant les prochaines minutes.");
                enqueueSpeech(5000,"Observez la zone choisie, concentrez-vous sur l'inspiration.");
                enqueueSpeech(2000,"Et l'expiration.");
                enqueueSpeech(4000,"Encore… et encore.");
                enqueueSpeech(20000,"Chaque fois que votre esprit s'égare, revenez simplement à la respiration.");
                enqueueSpeech(10000,"Remarquez différents aspects de la respiration : phases d'inspiration et d'expiration, chaude ou froide, profonde ou superficielle. Observez s'il y a une pause entre les respirations.");
                enqueueSpeech(20000,"Si votre esprit s'égare, compter peut aider. À la fin de chaque expiration, comptez silencieusement de un à dix. Inspirez, expirez : un. Inspirez, expirez : deux. Toujours remarquant les sensations de la respiration.");
                enqueueSpeech(20000,"Lorsque l'esprit s'égare à nouveau, revenez simplement à un.");
                enqueueSpeech(2000,"Et recommencez sans jugement.");
                enqueueSpeech(20000,"En clôturant la pratique, ramenez votre attention sur le corps. Comment se sent-il ?");
                enqueueSpeech(10000,"Y a-t-il des sons autour de vous ?");
                enqueueSpeech(5000,"Remarquez les sensations des vêtements ou de l'air sur votre peau.");
                enqueueSpeech(10000,"Ressentez comment vos pieds ou votre corps touchent le sol.");
                enqueueSpeech(5000,"Vous pouvez bouger vos doigts et vos orteils.");
                enqueueSpeech(5000,"Si vous êtes prêt, ouvrez doucement les yeux et observez le monde autour de vous. Restez assis quelques instants pendant que votre corps et votre esprit reprennent leur vigilance.");
                enqueueSpeech(5000,"Durant la journée, vous pouvez revenir à cette énergie douce et concentrée en focalisant quelques instants sur votre respiration.");
                enqueueSpeech(2000,"Terminons cette pratique de pleine conscience en prenant une profonde inspiration.");
                enqueueSpeech(2000,"Et une longue expiration.");
                enqueueSpeech(3000,"La méditation est terminée.");
                // The break keeps the Portuguese script from being queued after the French one.
                break;

            case "4": // Portekizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Vamos começar permitindo que seu corpo se acalme.");
                enqueueSpeech(2000,"Encontre uma posição confortável que mantenha sua coluna alongada, mas com a curva natural da parte baixa das costas. Você pode fechar os olhos ou suavizar seu olhar.");
                enqueueSpeech(2000,"Relaxe o abdômen e os ombros.");
                enqueueSpeech(5000,"Hoje vou guiá-lo em uma prática de atenção focada na respiração. Isso ajudará a acalmar sua mente e relaxar seu corpo.");
                enqueueSpeech(5000,"Antes de começar, inspire profundamente.");
                enqueueSpeech(2000,"E expire lentamente.");
                enqueueSpeech(5000,"Agora permita que sua respiração encontre seu ritmo natural, entrando e saindo.");
                enqueueSpeech(10000,"Sem tentar mudar sua respiração, observe como seu corpo respira. Sinta o ar passando pelas narinas ou o sobe e desce do abdômen ou peito. Escolha uma área para observar a respiração nos próximos minutos.");
                enqueueSpeech(5000,"Observe a área escolhida, concentre-se na inspiração.");
                enqueueSpeech(2000,"E na expiração.");
                enqueueSpeech(4000,"De novo… e de novo.");
                enqueueSpeech(20000,"Sempre que sua mente se dispersar, simplesmente volte à respiração.");
                enqueueSpeech(10000,"Observe os diferentes aspectos da respiração: fases da inspiração e expiração, quente ou fria, profunda ou superficial. Note se há uma pausa entre as respirações.");
                enqueueSpeech(20000,"Se sua mente se dispersar, contar pode ajudar. No final de cada expiração, conte silenciosamente de um a dez. Inspire, expire: um. Inspire, expire: dois. Continue notando as sensações da respiração.");
                enqueueSpeech(20000,"Quando a mente se dispersar novamente, volte ao um.");
                enqueueSpeech(2000,"E comece novamente sem julgamento.");
                enqueueSpeech(20000,"Ao encerrar a prática, traga sua atenção de volta ao corpo. Como se sente?");
                enqueueSpeech(10000,"Há sons ao seu redor?");
                enqueueSpeech(5000,"Perceba as sensações das roupas ou do ar sobre sua pele.");
                enqueueSpeech(10000,"Sinta como seus pés ou corpo tocam o chão.");
                enqueueSpeech(5000,"Você pode mexer os dedos das mãos e dos pés.");
                enqueueSpeech(5000,"Se estiver pronto, abra suavemente os olhos e observe o mundo ao seu redor. Fique sentado por alguns momentos enquanto seu corpo e mente retornam à atenção.");
                enqueueSpeech(5000,"Durante o dia, você pode retornar a essa energia suave e focada, concentrando-se alguns segundos na respiração.");
                enqueueSpeech(2000,"Vamos finalizar esta prática de atenção focada, inspirando profundamente.");
                enqueueSpeech(2000,"E expirando lentamente.");
                enqueueSpeech(3000,"A meditação terminou.");
                // The break keeps the German script from being queued after the Portuguese one.
                break;

            case "5": // Almanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Lass uns beginnen, indem wir deinem Körper einen Moment geben, sich zu entspannen.");
                enqueueSpeech(2000,"Finde eine bequeme Position, die deine Wirbelsäule lang hält, aber die natürliche Kurve im unteren Rücken bewahrt. Du kannst die Augen schließen oder den Blick entspannen.");
                enqueueSpeech(2000,"Entspanne Bauch und Schultern.");
                enqueueSpeech(5000,"Heute leite ich dich durch eine fokussierte Achtsamkeitsübung, die auf den Atem zentriert ist. Dies wird helfen, deinen Geist zu beruhigen und deinen Körper zu entspannen.");
                enqueueSpeech(5000,"Bevor wir beginnen, atme tief ein.");
                enqueueSpeech(2000,"Und langsam aus.");
                enqueueSpeech(5000,"Erlaube nun deinem Atem, seinen natürlichen Rhythmus zu finden, ein- und ausatmend.");
                enqueueSpeech(10000,"Ohne zu versuchen, deinen Atem zu verändern, nimm dir Zeit, zu beobachten, wie dein Körper atmet. Spüre den Atem durch die Nasenlöcher oder das Heben und Senken von Bauch oder Brust. Wähle einen Bereich, um die Atmung in den nächsten Minuten zu beobachten.");
                enqueueSpeech(5000,"Beachte den gewählten Bereich und konzentriere dich auf das Einatmen.");
                enqueueSpeech(2000,"Und das Ausatmen.");
                enqueueSpeech(4000,"Nochmals… und nochmals.");
                enqueueSpeech(20000,"Wenn dein Geist abschweift, kehre einfach zum Atem zurück.");
                enqueueSpeech(10000,"Beachte verschiedene Aspekte des Atems: Ein- und Ausatmungsphasen, warm oder kühl, tief oder flach. Beobachte, ob es eine Pause zwischen den Atemzügen gibt.");
                enqueueSpeech(20000,"Wenn dein Geist abschweift, kann Zählen helfen. Am Ende jedes Ausatmens, zähle still von eins bis zehn. Einatmen, Ausatmen: eins. Einatmen, Ausatmen: zwei. Beachte weiterhin die Atemempfindungen.");
                enqueueSpeech(20000,"Wenn der Geist erneut abschweift, kehre einfach zu eins zurück.");
                enqueueSpeech(2000,"Und beginne ohne Urteil erneut.");
                enqueueSpeech(20000,"Wenn wir die Übung beenden, richte deine Aufmerksamkeit wieder auf den Körper. Wie fühlt er sich an?");
                enqueueSpeech(10000,"Gibt es Geräusche um dich herum?");
                enqueueSpeech(5000,"Beachte die Empfindungen der Kleidung oder der Luft auf deiner Haut.");
                enqueueSpeech(10000,"Fühle, wie deine Füße oder dein Körper den Boden berühren.");
                enqueueSpeech(5000,"Vielleicht bewegst du deine Finger und Zehen.");
                enqueueSpeech(5000,"Wenn du bereit bist, öffne sanft die Augen und nimm die Welt um dich herum wahr. Bleibe einige Momente sitzen, während Körper und Geist wieder wach werden.");
                enqueueSpeech(5000,"Im Laufe des Tages kannst du zu dieser sanften, fokussierten Energie zurückkehren, indem du dich für ein paar Sekunden auf deinen Atem konzentrierst.");
                enqueueSpeech(2000,"Lass uns diese fokussierte Achtsamkeitsübung jetzt abschließen, indem wir tief einatmen.");
                enqueueSpeech(2000,"Und langsam ausatmen.");
                enqueueSpeech(3000,"Die Meditation ist beendet.");
                // The break keeps the Italian script from being queued after the German one.
                break;

            case "6": // İtalyanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0,"Iniziamo prendendo un momento per permettere al tuo corpo di rilassarsi.");
                enqueueSpeech(2000,"Trova una posizione comoda che mantenga la colonna vertebrale lunga ma con la curva naturale della parte bassa della schiena. Puoi chiudere gli occhi o ammorbidire lo sguardo.");
                enqueueSpeech(2000,"Rilassa l'addome e le spalle.");
                enqueueSpeech(5000,"Oggi ti guiderò attraverso una pratica di attenzione focalizzata sul respiro. Questo aiuterà a calmare la mente e rilassare il corpo.");
                enqueueSpeech(5000,"Prima di iniziare, fai un respiro profondo.");
                enqueueSpeech(2000,"E una lunga espirazione.");
                enqueueSpeech(5000,"Ora lascia che il respiro trovi il suo ritmo naturale, entrando e uscendo.");
                enqueueSpeech(10000,"Senza cercare di cambiare il respiro, prenditi questo tempo per osservare come il tuo corpo respira. Senti il respiro passare attraverso le narici o il sollevarsi e abbassarsi dell'addome o del petto. Scegli un'area per osservare il respiro nei prossimi minuti.");
                enqueueSpeech(5000,"Osserva l'area scelta e concentrati sull'inspirazione.");
                enqueueSpeech(2000,"E sull'espirazione.");
                enqueueSpeech(4000,"Ancora… e ancora.");
                enqueueSpeech(20000,"Quando noti che la mente vaga, torna semplicemente al respiro.");
                enqueueSpeech(10000,"Nota i diversi aspetti del respiro: fasi di inspirazione ed espirazione, caldo o freddo, profondo o superficiale. Osserva se c'è una pausa tra un respiro e l'altro.");
                enqueueSpeech(20000,"Se la mente vaga, contare può aiutare. Alla fine di ogni espirazione, conta silenziosamente da uno a dieci. Inspira, espira: uno. Inspira, espira: due. Continua a notare le sensazioni del respiro.");
                enqueueSpeech(20000,"Quando la mente vaga di nuovo, torna semplicemente a uno.");
                enqueueSpeech(2000,"E ricomincia senza giudizio.");
                enqueueSpeech(20000,"Chiudendo la pratica, riporta l'attenzione al corpo. Come si sente?");
                enqueueSpeech(10000,"Ci sono suoni intorno a te?");
                enqueueSpeech(5000,"Nota le sensazioni dei vestiti o dell'aria sulla pelle.");
                enqueueSpeech(10000,"Senti come i piedi o il corpo toccano il suolo.");
                enqueueSpeech(5000,"Puoi muovere dita e piedi.");
                enqueueSpeech(5000,"Se sei pronto, apri lentamente gli occhi e osserva il mondo intorno a te. Resta seduto per qualche momento mentre corpo e mente tornano vigili.");
                enqueueSpeech(5000,"Durante la giornata puoi ritornare a questa energia dolce e focalizzata concentrandoti sul respiro per alcuni secondi.");
                enqueueSpeech(2000,"Concludiamo questa pratica di attenzione focalizzata facendo un respiro profondo.");
                enqueueSpeech(2000,"E una lunga espirazione.");
                enqueueSpeech(3000,"La meditazione è terminata.");
                // This is the last case. Its break only leaves the switch, but keep it so a case
                // added below this one does not run the Italian script first.
                break;
        }
    }
	


	private float bannerWidth;
	private double elapsedSeconds;

	// Meditation step index and playback state
	private int stepIndex = 0;
	private String currentText = "";
	private boolean isPlaying;
	private String accentColor;

	/**
	 * Shared by every clickable view here: a fade from full to half opacity.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1, 0.5f);

	private Vibrator vibrator;
	private SoundPool soundPool;
	private SharedPreferences preferences;
	private SharedPreferences settingsPrefs;
	/**
	 * FIFO of pending utterances. The head is the next to speak and is removed at the moment it is
	 * spoken.
	 */
	private ArrayList<NamedIndex> speechQueue;




	private void applyThemeColor() {
		accentColor = preferences.getString("tema_rengi", "#FF28363E");
		// Color.parseColor throws on text without a leading '#', an empty string included. The
		// fallback is written back so later reads get a parseable value.
		if (!accentColor.startsWith("#")) {
			accentColor = "#FF28363E";
			preferences.edit().putString("tema_rengi", accentColor).apply();
		}
		getWindow().setStatusBarColor(Color.parseColor(accentColor));
		getWindow().setNavigationBarColor(Color.parseColor(accentColor));
		LinearLayout background = findViewById(R.id.mainLayout);
		background.setBackgroundColor(Color.parseColor(accentColor));
	}

	private void scaleTextView(TextView view, int base, double heightFactor) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Scale is screen width in dp over a 360 dp reference. For example, 1440 px at density 3.5
		// gives 411.4 dp and a scale of 1.143, so base 250 becomes 285 dp. With factor 0.12 the
		// height becomes 34 dp after int truncation.
		double scale = (double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360d;
		base = (int) (base * scale);
		// getLayoutParams() is non-null only for views inflated inside a parent, so this must run
		// after setContentView and bindViews.
		view.getLayoutParams().width = intDpToPx(base);
		view.getLayoutParams().height = intDpToPx((int) (base * heightFactor));
		if (view == meditationImageView) {
			// Stores the scaled dp width, not pixels, of meditationImageView.
			bannerWidth = base;
		}
	}

	private void scaleTextViewWidth(TextView view, int base) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double scale = (double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density / 360d;
		base = (int) (base * scale);
		view.getLayoutParams().width = intDpToPx(base);
	}

	// ---------- Toast: custom vertically centered toast ----------
	private void showCustomToast(String message) {
		// The click sound plays only when "ses" is exactly "1". The catch covers a call made
		// before initActivity has created soundPool.
		if ("1".equals(preferences.getString("ses", ""))) {
			try {
				soundPool.play(1, 1, 1, 1, 0, 1);
			}
			catch (NullPointerException ignored) {}
		}

		View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView img = layout.findViewById(R.id.image);
		// Avatar "0" picks the first drawable; any other value, including a missing key, picks the
		// second.
		img.setImageResource("0".equals(preferences.getString("avatar", ""))
				? R.drawable.falci_baci_2
				: R.drawable.erkek_falci);

		TextView text = layout.findViewById(R.id.text);
		text.setText(message);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	private void applyLayoutSizes() {
		scaleTextView(meditationImageView, 250, 0.12);
		scaleTextView(stopText, 50, 1.0);

		scaleImage(imageHeader, 170, 1.0);
		scaleImage(imageFooter, 170, 1.0);
		scaleImage(imageTopLeft, 170, 1.0);
		scaleImage(imageTopRight, 170, 1.0);
		scaleImage(imageCenter, 170, 1.0);
		scaleImage(imageBottom, 170, 1.0);
		scaleImage(imageBottomLeft, 170, 1.0);
		scaleImage(imageBottomRight, 170, 1.0);
		scaleImage(imageCenter2, 170, 1.0);
		scaleImage(imageIconFour, 170, 1.0);
		scaleImage(imageIconFive, 170, 1.0);
		scaleImage(imageIconSix, 170, 1.0);
		scaleImage(imageDecorLeft, 170, 1.0);
		scaleImage(imageDecorRight, 170, 1.0);

		scaleTextViewWidth(meditation1Text, 170);
		scaleTextViewWidth(bodyScanText, 170);
		scaleTextViewWidth(meditation3Text, 170);
		scaleTextViewWidth(deepBreathingText, 170);
		scaleTextViewWidth(meditation5Text, 170);
		scaleTextViewWidth(meditation6Text, 170);
		scaleTextViewWidth(breathAnchorText, 170);
		scaleTextViewWidth(groundingText, 170);
		scaleTextViewWidth(focusText, 170);
		scaleTextViewWidth(meditation10Text, 170);
		scaleTextViewWidth(meditation11Text, 170);
		scaleTextViewWidth(meditation12Text, 170);
		scaleTextViewWidth(meditation13Text, 170);
		scaleTextViewWidth(anxietyText, 170);

		scaleTextView(cancelMeditationText, 150, 1.0);
		scaleLayout(panelSixteen, 190, 1.0);
		scaleTextView(footerText, 200, 0.35);

		scaleLayoutHeight(panelFifteen, 65);
		scaleLayoutHeight(bottomLayout, 39);

		adjustLabelOffsets();
		applyThemeColor();
	}

	private void scaleLayoutHeight(LinearLayout layout, int base) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Height scaling uses screen height in dp over a 736 dp reference. For example, 2208 px at
		// density 3 is 736 dp and a scale of 1.0, so 65 stays 65 dp.
		double scale = (double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density / 736d;
		layout.getLayoutParams().height = intDpToPx((int) (base * scale));
	}

	// ---------- Speech queue helpers ----------

	private void enqueueSpeech(int delayMillis, String text) {
		speechQueue.add(new NamedIndex(text, delayMillis));
		// Speaks at once only when the engine is idle and this item is the only one queued; in
		// that case its delayMillis is not waited. Otherwise the onDone chain picks it up later,
		// in insertion order.
		if (!textToSpeech.isSpeaking() && speechQueue.size() == 1) {
			speakNext(text);
		}
	}

	private void bindViews() {

		imageHeader = findViewById(R.id.imageview_1);
		imageFooter = findViewById(R.id.imageview_2);

		imageTopLeft = findViewById(R.id.imageview_3);
		imageTopRight = findViewById(R.id.imageview_4);
		imageCenter = findViewById(R.id.imageview_5);
		imageBottom = findViewById(R.id.imageview_6);
		imageBottomLeft = findViewById(R.id.imageview_7);
		imageBottomRight = findViewById(R.id.imageview_8);
		imageCenter2 = findViewById(R.id.imageview_9);
		imageIconFour = findViewById(R.id.imageview_10);
		imageIconFive = findViewById(R.id.imageview_11);
		imageIconSix = findViewById(R.id.imageview_12);
		imageDecorLeft = findViewById(R.id.imageview_13);
		imageDecorRight = findViewById(R.id.imageview_14);

		meditation1Layout = findViewById(R.id.meditation_1);
		meditation2Layout = findViewById(R.id.meditation_2);
		meditation3Layout = findViewById(R.id.meditation_3);
		meditation4Layout = findViewById(R.id.meditation_4);
		meditation5Layout = findViewById(R.id.meditation_5);
		meditation6Layout = findViewById(R.id.meditation_6);
		meditation7Layout = findViewById(R.id.meditation_7);
		meditation8Layout = findViewById(R.id.meditation_8);
		meditation9Layout = findViewById(R.id.meditation_9);
		meditation10Layout = findViewById(R.id.meditation_10);
		meditation11Layout = findViewById(R.id.meditation_11);
		meditation12Layout = findViewById(R.id.meditation_12);
		meditation13Layout = findViewById(R.id.meditation_13);
		meditation14Layout = findViewById(R.id.meditation_14);

		meditation1Text = findViewById(R.id.meditation_1_text);
		bodyScanText = findViewById(R.id.meditation_2_text);
		meditation3Text = findViewById(R.id.meditation_3_text);
		deepBreathingText = findViewById(R.id.meditation_4_text);
		meditation5Text = findViewById(R.id.meditation_5_text);
		meditation6Text = findViewById(R.id.meditation_6_text);
		breathAnchorText = findViewById(R.id.meditation_7_text);
		groundingText = findViewById(R.id.meditation_8_text);
		focusText = findViewById(R.id.meditation_9_text);
		meditation10Text = findViewById(R.id.meditation_10_text);
		meditation11Text = findViewById(R.id.meditation_11_text);
		meditation12Text = findViewById(R.id.meditation_12_text);
		meditation13Text = findViewById(R.id.meditation_13_text);
		anxietyText = findViewById(R.id.meditation_14_text);

		bottomLayout = findViewById(R.id.ucbase);
		panelFifteen = findViewById(R.id.linear53);
		cancelMeditationLayout = findViewById(R.id.linear_cancel_meditation);
		panelSixteen = findViewById(R.id.linear_stop_meditation);
		menuLayout = findViewById(R.id.linear_menu);

		cancelMeditationText = findViewById(R.id.cancel_meditation);
		meditationImageView = findViewById(R.id.textview1);
		stopText = findViewById(R.id.textview17);
		footerText = findViewById(R.id.textview79);

		// preferences ("settings") holds theme, sound, avatar and tema_rengi. settingsPrefs
		// ("user") holds the language code read in initActivity.
		preferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		settingsPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

		stopText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				goBack();
			}
		});

		cancelMeditationText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancelMeditationText.startAnimation(clickAnimation);
				vibrateIfEnabled();
				goBack();
			}
		});

		meditation1Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation1Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// Each panel stores its own number, 1 to 14, in stepIndex before the start dialog
				// opens. 0 means no meditation has been picked yet.
				stepIndex = 1;
				showStartDialog();
			}
		});
		meditation2Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation2Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 2;
				showStartDialog();
			}
		});
		meditation3Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation3Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 3;
				showStartDialog();
			}
		});
		meditation4Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation4Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 4;
				showStartDialog();
			}
		});
		meditation5Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation5Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 5;
				showStartDialog();
			}
		});
		meditation6Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation6Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 6;
				showStartDialog();
			}
		});
		meditation7Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation7Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 7;
				showStartDialog();
			}
		});
		meditation8Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation8Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 8;
				showStartDialog();
			}
		});
		meditation9Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation9Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 9;
				showStartDialog();
			}
		});
		meditation10Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation10Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 10;
				showStartDialog();
			}
		});
		meditation11Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation11Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 11;
				showStartDialog();
			}
		});
		meditation12Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation12Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 12;
				showStartDialog();
			}
		});
		meditation13Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation13Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 13;
				showStartDialog();
			}
		});
		meditation14Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meditation14Layout.startAnimation(clickAnimation);
				vibrateIfEnabled();
				stepIndex = 14;
				showStartDialog();
			}
		});
	}

	private void initActivity() {
		languageCode = settingsPrefs.getString("dil", "");
		accentColor = preferences.getString("tema_rengi", "");

		// The cancel panel starts hidden; only the stop control shows until a session is running.
		cancelMeditationLayout.setVisibility(View.GONE);

		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		// Sample ids come from load order: toast first, ding second. showCustomToast plays 1 and
		// the end-of-session handler plays 2, so reordering these loads swaps the sounds.
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		soundPool.load(getApplicationContext(), R.raw.ding, 1);

		// applyLayoutSizes ends in applyThemeColor, which rereads tema_rengi and replaces the raw
		// value read above with a checked one. It needs preferences, so bindViews must run before
		// this method.
		applyLayoutSizes();
		setLocalizedContent();

		// Initialize speech queue and handler
		speechQueue = new ArrayList<>();
		// A Handler built without a Looper binds to the calling thread. Delayed speech therefore
		// runs on the thread that calls initActivity.
		handler = new Handler();

		// The engine is requested by package name, and onInit runs later. Anything spoken before
		// it reports success may not be heard.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// isPlaying becomes true only when the engine initialised, and only then is a
				// voice selected. The progress listener is attached either way.
				if (status != TextToSpeech.ERROR) {
					isPlaying = true;
					selectVoice();
				}
				else {
					isPlaying = false;
				}

				try {
					textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onStart(String utteranceId) {

						}

						// On end: if queue has more items, schedule next; else play ding
						@Override
						public void onDone(String utteranceId) {
							// onDone arrives on a synthesis thread. Hopping to the UI thread keeps
							// every read and write of speechQueue and handler on the main thread.
							runOnUiThread(() -> speakNextQueued());
						}


						@Override
						public void onError(String utteranceId) {

						}

						private void speakNextQueued() {
							if (!speechQueue.isEmpty()) {
								NamedIndex item = speechQueue.get(0);
								// The head item's delayMillis is a pause after the previous
								// utterance ends and before this one starts. The item stays queued
								// until speakNext removes it.
								handler.postDelayed(() -> resumeSpeech(), item.delayMillis);
							}
							else {
								// play ding end-of-session
								try {
									// The queue is empty after the last utterance, so the
									// end-of-session ding plays. Id 2 is the second sample loaded
									// in initActivity; id 1 is the toast sound.
									elapsedSeconds = soundPool.play(2, 1, 1, 1, 0, 1);
								}
								catch (NullPointerException ignored) {}
								// The session is over, so the screen may turn off again.
								getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
							}
						}

						private void resumeSpeech() {
							speakNext(currentText);
						}
					});
				}
				catch (Exception ignored) {}
			}
		}, "com.google.android.tts");
	}

	/**
	 * Always speaks and removes the head of speechQueue, whatever string is passed in; on an empty
	 * queue it does nothing. Every caller must add the item to the queue first.
	 */
	private void speakNext(String message) {
		if (!speechQueue.isEmpty()) {
			NamedIndex item = speechQueue.remove(0);
			// QUEUE_FLUSH drops anything the engine is still saying, so ordering is kept only by
			// speechQueue. The time-based id gives each utterance a non-null id, which the
			// progress listener needs for its onDone callback.
			textToSpeech.speak(item.text, TextToSpeech.QUEUE_FLUSH, null, "UTTERANCE_ID_" + System.currentTimeMillis());
		}
	}
    /**
     * goBack treats 1 as the state to return to the menu from, and resets it to 0 when it does.
     */
    private int step = 0;

    /**
     * Fills the fourteen titles and picks the language-specific stop and meditation backgrounds
     * for languageCode.
     */
    private void setLocalizedContent() {

        // The codes "0" to "6" each set all fourteen titles and both backgrounds. Any other code
        // matches no case and leaves the layout's own texts and backgrounds in place. A null
        // languageCode throws NullPointerException at this switch, so it must be set before this
        // method runs.
        switch (languageCode) {
            case "0":

                meditation1Text.setText("Gevşeme ve Vücut Gerginliğini\nAzaltma (Vücut Taraması)");
                bodyScanText.setText("Vücut Taraması İle Rahatlama\n(İleri Seviye)");
                meditation3Text.setText("Beş Duyu Farkındalığı");
                deepBreathingText.setText("Derin Nefes Alma");
                meditation5Text.setText("Yemek Yeme Farkındalığı");
                meditation6Text.setText("Küçük Şeylerin Kıymetini Bilme");
                breathAnchorText.setText("Dağınık Zihin için Nefes Çapası");
                groundingText.setText("Beden Farkındalığı ile Topraklanma");
                focusText.setText("Odaklanmış Dikkat ve Konsantrasyon");
                meditation10Text.setText("Üç Derin Nefesle Stresi Hafifletme");
                meditation11Text.setText("Öz-Sevgi Meditasyonu");
                meditation12Text.setText("Endişe ve Pişmanlıklardan Kurtulma");
                meditation13Text.setText("Zihni Düşüncelerden Uzaklaştırma");
                anxietyText.setText("Kaygı ve Endişeyi Nefesle Uzaklaştırma");

                cancelMeditationText.setBackgroundResource(R.drawable.tur_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.tur_meditation);

                break;

            case "1":

                meditation1Text.setText("Relaxation and Body Tension\nRelease");
                bodyScanText.setText("Relaxation Body Scan (Advanced)");
                meditation3Text.setText("Awareness of Each of the Five Senses");
                deepBreathingText.setText("Deep Breathing");
                meditation5Text.setText("Mindfulness of Food and Eating");
                meditation6Text.setText("Appreciating the Little Things");
                breathAnchorText.setText("A Breathing Anchor for Your Wandering Mind");
                groundingText.setText("Grounding Through Body Awareness");
                focusText.setText("Focused Attention and Concentration");
                meditation10Text.setText("Alleviate Stress with Three Deep Breaths");
                meditation11Text.setText("Self-Love Meditation");
                meditation12Text.setText("Dropping the Suitcases of Worries and Regrets");
                meditation13Text.setText("Bringing Your Mind Back from Thoughts");
                anxietyText.setText("Breathe Away Anxious Thoughts");

                cancelMeditationText.setBackgroundResource(R.drawable.ing_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.ing_meditation);

                break;

            case "2":

                meditation1Text.setText("Relajación y Liberación de Tensión Corporal");
                bodyScanText.setText("Relajación con Escaneo Corporal (Avanzado)");
                meditation3Text.setText("Conciencia de los Cinco Sentidos");
                deepBreathingText.setText("Respiración Profunda");
                meditation5Text.setText("Conciencia Plena al Comer");
                meditation6Text.setText("Apreciar las Pequeñas Cosas");
                breathAnchorText.setText("Ancla de Respiración para Mente Divagante");
                groundingText.setText("Conexión con la Tierra mediante Conciencia Corporal");
                focusText.setText("Atención y Concentración Focalizada");
                meditation10Text.setText("Aliviar Estrés con Tres Respiraciones Profundas");
                meditation11Text.setText("Meditación de Amor Propio");
                meditation12Text.setText("Liberarse de Preocupaciones y Remordimientos");
                meditation13Text.setText("Alejar la Mente de los Pensamientos");
                anxietyText.setText("Respirar para Alejar la Ansiedad");

                cancelMeditationText.setBackgroundResource(R.drawable.isp_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.isp_meditation);

                break;

            case "3":

                meditation1Text.setText("Relaxation et Libération des Tensions Corporelles");
                bodyScanText.setText("Relaxation par Scan Corporel (Avancé)");
                meditation3Text.setText("Conscience des Cinq Sens");
                deepBreathingText.setText("Respiration Profonde");
                meditation5Text.setText("Pleine Conscience en Mangeant");
                meditation6Text.setText("Apprécier les Petites Choses");
                breathAnchorText.setText("Ancre de Respiration pour l’Esprit Dispersé");
                groundingText.setText("Ancrage par la Conscience du Corps");
                focusText.setText("Attention et Concentration Focalisée");
                meditation10Text.setText("Soulager le Stress avec Trois Respirations Profondes");
                meditation11Text.setText("Méditation d’Amour de Soi");
                meditation12Text.setText("Se Libérer des Inquiétudes et Regrets");
                meditation13Text.setText("Éloigner l’Esprit des Pensées");
                anxietyText.setText("Respirer pour Éloigner l’Anxiété");

                cancelMeditationText.setBackgroundResource(R.drawable.fra_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.fra_meditation);

                break;

            case "4":

                meditation1Text.setText("Relaxamento e Liberta\u00E7\u00E3o da Tens\u00E3o Corporal");
                bodyScanText.setText("Relaxamento com Varredura Corporal (Avan\u00E7ado)");
                meditation3Text.setText("Consci\u00EAncia dos Cinco Sentidos");
                deepBreathingText.setText("Respira\u00E7\u00E3o Profunda");
                meditation5Text.setText("Aten\u00E7\u00E3o Plena ao Comer");
                meditation6Text.setText("Apreciar as Pequenas Coisas");
                breathAnchorText.setText("\u00C2ncora de Respira\u00E7\u00E3o para Mente Dispersa");
                groundingText.setText("Conex\u00E3o com a Terra atrav\u00E9s da Consci\u00EAncia Corporal");
                focusText.setText("Aten\u00E7\u00E3o e Concentra\u00E7\u00E3o Focada");
                meditation10Text.setText("Aliviar o Estresse com Tr\u00EAs Respira\u00E7\u00F5es Profundas");
                meditation11Text.setText("Medita\u00E7\u00E3o de Amor Pr\u00F3prio");
                meditation12Text.setText("Libertar-se de Preocupa\u00E7\u00F5es e Arrependimentos");
                meditation13Text.setText("Afastar a Mente dos Pensamentos");
                anxietyText.setText("Respirar para Afastar a Ansiedade");

                cancelMeditationText.setBackgroundResource(R.drawable.por_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.por_meditation);

                break;

            case "5":

                meditation1Text.setText("Entspannung und Lösen von Körperspannung");
                bodyScanText.setText("Entspannung mit Körper-Scan (Fortgeschritten)");
                meditation3Text.setText("Bewusstsein für die Fünf Sinne");
                deepBreathingText.setText("Tiefes Atmen");
                meditation5Text.setText("Achtsamkeit beim Essen");
                meditation6Text.setText("Die Kleinen Dinge Wertschätzen");
                breathAnchorText.setText("Atemanker für Zerstreuten Geist");
                groundingText.setText("Erdung durch Körperbewusstsein");
                focusText.setText("Fokussierte Aufmerksamkeit und Konzentration");
                meditation10Text.setText("Stress mit Drei Tiefen Atemzügen Lindern");
                meditation11Text.setText("Selbstliebe-Meditation");
                meditation12Text.setText("Loslassen von Sorgen und Reue");
                meditation13Text.setText("Den Geist von Gedanken Zurückholen");
                anxietyText.setText("Ängstliche Gedanken Wegatmen");

                cancelMeditationText.setBackgroundResource(R.drawable.alm_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.alm_meditation);

                break;

            case "6":

                meditation1Text.setText("Rilassamento e Rilascio della Tensione Corporea");
                bodyScanText.setText("Rilassamento con Scansione Corporea (Avanzato)");
                meditation3Text.setText("Consapevolezza dei Cinque Sensi");
                deepBreathingText.setText("Respirazione Profonda");
                meditation5Text.setText("Consapevolezza durante i Pasti");
                meditation6Text.setText("Apprezzare le Piccole Cose");
                breathAnchorText.setText("Ancora di Respiro per la Mente Vagante");
                groundingText.setText("Radicamento tramite Consapevolezza Corporea");
                focusText.setText("Attenzione e Concentrazione Focalizzata");
                meditation10Text.setText("Alleviare lo Stress con Tre Respirazioni Profonde");
                meditation11Text.setText("Meditazione sull’Amore per Sé");
                meditation12Text.setText("Liberarsi dalle Preoccupazioni e dai Rimpianti");
                meditation13Text.setText("Allontanare la Mente dai Pensieri");
                anxietyText.setText("Respirare per Allontanare l’Ansia");

                cancelMeditationText.setBackgroundResource(R.drawable.ita_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.ita_meditation);

                break;
        }

    }

    /**
     * Gives a 50 ms vibration only when the stored "titresim" setting is "1".
     */
    private void vibrateIfEnabled() {
        String vibration = preferences.getString("titresim", "");
        // Only the exact string "1" enables vibration. A missing "titresim" key reads as "" and
        // gives no vibration.
        if ("1".equals(vibration)) {
            vibrator.vibrate(50);
        }
    }

    private void goBack() {
        // Step 1 returns to the menu inside this activity. Any other value leaves for
        // AbonelereOzelActivity.
        if (step == 1) {
            // Only stop here, not shutdown, so the engine stays available while the user remains
            // on this screen. initActivity runs only when an engine exists; without one the menu
            // is still shown.
            if (textToSpeech != null) {
                textToSpeech.stop();
                initActivity();
            }

            menuLayout.setVisibility(View.VISIBLE);
            // Menu and cancel layout are toggled together, so only one of them is visible after
            // returning.
            cancelMeditationLayout.setVisibility(View.GONE);
            step = 0;
        } else {
            ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
            // Leaving the screen both stops speech and releases the engine, since the activity
            // finishes right after.
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            // The target is set on the shared intent right before it is started, and finish
            // removes this screen from the back stack.
            intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
            startActivity(intent);
            finish();
        }
    }

    // Sizes relative to a 360dp-wide reference screen.
    private void scaleImage(ImageView imageView, int baseWidth, double oran) {
        // The view must already carry layout params, as it does once inflated inside a parent. The
        // params object is changed in place.
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        double screenWidth = (double) width / getResources().getDisplayMetrics().density;
        // Example: a 1080px-wide display at density 3.0 is 360dp wide, so baseWidth 300 stays
        // 300dp. On a 411dp-wide display it becomes (int) 342.5 = 342dp; the cast truncates and
        // never rounds.
        int imageWidthDp = (int) (baseWidth * (screenWidth / 360));
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = intDpToPx(imageWidthDp);
        // Height is taken from the already truncated width, so with oran 0.5 a 342dp width gives
        // 171dp.
        params.height = intDpToPx((int) (imageWidthDp * oran));
    }

    // Sizes relative to a 360dp-wide reference screen.
    private void scaleLayout(LinearLayout linearLayout, int baseWidth, double oran) {
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        double screenWidth = (double) width / getResources().getDisplayMetrics().density;
        // Same arithmetic as scaleImage: 300 on a 411dp-wide display gives 342dp, and the height
        // is that width times oran, truncated.
        int layoutWidthDp = (int) (baseWidth * (screenWidth / 360));
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        params.width = intDpToPx(layoutWidthDp);
        params.height = intDpToPx((int) (layoutWidthDp * oran));
    }

    /**
     * playMeditation3 uses this only inside a matched language case, so it must be non-null before
     * any of those cases runs.
     */

    /**
     * Queues the whole script for the current language in one pass. Every language block makes the
     * same 18 enqueueSpeech calls in the same body order, from toes up to the top of the head, so
     * cue n is the same step in every language. Edit all seven blocks together to keep them
     * parallel.
     */
    private void playMeditation3() {
        // A switch on a String throws NullPointerException when languageCode is null, so it must
        // be set before this runs. With no default, an unmatched code sets no rate and queues
        // nothing.
        switch (languageCode) {
            case "0": // Türkçe
                // TextToSpeech treats 1.0 as normal speed, so 0.8 is a fifth slower. Turkish runs
                // slightly faster than the 0.7 used by the other six languages. The rate is set
                // before the first cue is queued so it applies to the whole script.
                textToSpeech.setSpeechRate(0.8f);
                // Only the opening cue gets 0 as its first argument. Every later cue gets 3000,
                // except the one that brings the listener back to the room.
                enqueueSpeech(0, "Haydi başlayalım. Sandalyende rahat bir pozisyon al ve gevşe. Derin bir nefes al ve ayaklarını yere düz bir şekilde koy. Ayaklarının zemine temâsını gerçekten HİSSET. Ve birkaç derin nefes daha al, sadece bu anın tadını çıkar.");
                enqueueSpeech(3000, "Şimdi, ayak parmaklarına odaklanmanı istiyorum. Onları sık ve ardından bırak.");
                enqueueSpeech(3000, "Şimdi ayak bileklerini rahatlat,");
                enqueueSpeech(3000, "baldır kaslarını,");
                enqueueSpeech(3000, "dizlerini,");
                enqueueSpeech(3000, "ve uyluk kaslarını gevşet.");
                // This reminder sits between the leg and hip steps in every language. Moving it in
                // one block breaks the cue-by-cue match with the others.
                enqueueSpeech(3000, "Unutma, aklına gelen düşünceler varsa, onların bir hava balonuyla yukarı doğru süzülüp gitmesine izin ver.");
                enqueueSpeech(3000, "Şimdi kalçalarını,");
                enqueueSpeech(3000, "pelvik bölgeni rahatlat,");
                enqueueSpeech(3000, "ve sırtında bir gerginlik hissediyorsan bunu fark etmeye başla. Derin bir nefes al, ve nefesini verirken sırtındaki gerginliği yavaşça gevşet ve serbest bırak.");
                enqueueSpeech(3000, "Şimdi omuzlarına odaklan. Omuzlarını yukarı kaldır ve ardından tamamen serbest bırak. Harika.");
                enqueueSpeech(3000, "Şimdi boynunu ve çene kaslarını gevşetme zamanı. Derin bir nefes al, ve nefes verirken boynunda ve çenende tuttuğun her türlü gerginliği bırak.");
                enqueueSpeech(3000, "Son olarak, başının üstüne odaklan.");
                enqueueSpeech(3000, "Omuzlarını son bir kez yukarı kaldırmanı istiyorum. Onları bıraktığında, kalan tüm gerginliğin aşağıya doğru akıp gitmesine izin ver.");
                enqueueSpeech(3000, "Harika. Birkaç derin nefes daha al ve bu rahatlama ve huzur hissinin tadını biraz daha çıkar.");
                // The only outlier: 60000, twenty times the usual 3000, placed before the cue that
                // brings the listener back. Per block the first arguments add up to 14 × 3000 +
                // 60000 + 2 × 3000 = 108000.
                enqueueSpeech(60000, "Şimdi yavaşça dikkati bulunduğun odaya geri getirmeye başla. Etrafındaki sesleri fark etmeye başla ve hazır olduğunda gözlerini aç.");
                enqueueSpeech(3000, "Peki, nasıl hissediyorsun?");
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;

            case "1": // İngilizce
                // Same 0.7 rate as the Spanish, French, Portuguese, German and Italian blocks;
                // only Turkish differs.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Let's begin. Get comfortable in your chair and relax. Take a deep breath and place your feet flat on the floor. Really FEEL your feet on the ground and take a few more deep breaths, enjoying the moment.");
                enqueueSpeech(3000, "Now, focus on your toes. Scrunch them up and then release.");
                enqueueSpeech(3000, "Relax your ankles,");
                enqueueSpeech(3000, "calf muscles,");
                enqueueSpeech(3000, "knees,");
                enqueueSpeech(3000, "and thigh muscles.");
                enqueueSpeech(3000, "Remember, if any thoughts arise, let them float away like bubbles.");
                enqueueSpeech(3000, "Now, relax your buttocks,");
                enqueueSpeech(3000, "and pelvic area,");
                enqueueSpeech(3000, "and notice any tension in your back. Take a deep breath and exhale slowly, releasing tension from your back.");
                enqueueSpeech(3000, "Focus on your shoulders. Lift them up and then fully release. Wonderful.");
                enqueueSpeech(3000, "Now relax your neck and jaw muscles. Inhale deeply and as you exhale, release any tension.");
                enqueueSpeech(3000, "Finally, focus on the top of your head.");
                enqueueSpeech(3000, "Lift your shoulders one last time. As you release, let all remaining tension flow away.");
                enqueueSpeech(3000, "Take a few more deep breaths and enjoy this relaxation and calm.");
                enqueueSpeech(60000, "Slowly bring your attention back to the room. Notice the sounds around you and open your eyes when ready.");
                enqueueSpeech(3000, "How are you feeling?");
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2": // İspanyolca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comencemos. Siéntate cómodamente y relájate. Toma una respiración profunda y coloca tus pies planos en el suelo. Siente realmente el contacto de tus pies con el suelo y toma unas cuantas respiraciones más.");
                enqueueSpeech(3000, "Ahora, concéntrate en tus dedos de los pies. Apriétalos y luego suéltalos.");
                enqueueSpeech(3000, "Relaja tus tobillos,");
                enqueueSpeech(3000, "los músculos de la pantorrilla,");
                enqueueSpeech(3000, "las rodillas,");
                enqueueSpeech(3000, "y los músculos del muslo.");
                enqueueSpeech(3000, "Recuerda, si surgen pensamientos, déjalos flotar como burbujas.");
                enqueueSpeech(3000, "Ahora relaja tus glúteos,");
                enqueueSpeech(3000, "y la zona pélvica,");
                enqueueSpeech(3000, "y nota cualquier tensión en tu espalda. Inhala profundamente y exhala liberando la tensión.");
                enqueueSpeech(3000, "Concéntrate en tus hombros. Súbelos y luego relájalos completamente. Maravilloso.");
                enqueueSpeech(3000, "Ahora relaja los músculos del cuello y la mandíbula. Inhala profundamente y exhala soltando la tensión.");
                enqueueSpeech(3000, "Finalmente, enfócate en la parte superior de tu cabeza.");
                enqueueSpeech(3000, "Levanta los hombros una última vez. Al soltarlos, deja que toda la tensión restante fluya fuera.");
                enqueueSpeech(3000, "Toma unas respiraciones más y disfruta de esta relajación y calma.");
                enqueueSpeech(60000, "Lentamente vuelve tu atención a la habitación. Nota los sonidos a tu alrededor y abre los ojos cuando estés listo.");
                enqueueSpeech(3000, "¿Cómo te sientes?");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3": // Fransızca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Commençons. Installez-vous confortablement et détendez-vous. Inspirez profondément et posez vos pieds à plat sur le sol. Sentez vraiment vos pieds sur le sol et prenez encore quelques respirations.");
                enqueueSpeech(3000, "Maintenant, concentrez-vous sur vos orteils. Serrez-les puis relâchez.");
                enqueueSpeech(3000, "Détendez vos chevilles,");
                enqueueSpeech(3000, "vos mollets,");
                enqueueSpeech(3000, "vos genoux,");
                enqueueSpeech(3000, "et vos cuisses.");
                enqueueSpeech(3000, "Souvenez-vous, laissez vos pensées s'évaporer comme des bulles.");
                enqueueSpeech(3000, "Maintenant, détendez vos fesses,");
                enqueueSpeech(3000, "et la zone pelvienne,");
                enqueueSpeech(3000, "et remarquez toute tension dans votre dos. Inspirez profondément et expirez lentement pour relâcher la tension.");
                enqueueSpeech(3000, "Concentrez-vous sur vos épaules. Levez-les puis relâchez-les complètement. Super.");
                enqueueSpeech(3000, "Maintenant, détendez vos muscles du cou et de la mâchoire. Inspirez profondément et expirez en relâchant la tension.");
                enqueueSpeech(3000, "Enfin, concentrez-vous sur le sommet de votre tête.");
                enqueueSpeech(3000, "Levez vos épaules une dernière fois. En les relâchant, laissez toute tension restante s'échapper.");
                enqueueSpeech(3000, "Prenez quelques respirations supplémentaires et profitez de cette relaxation et de ce calme.");
                enqueueSpeech(60000, "Ramenez lentement votre attention dans la pièce. Remarquez les sons autour de vous et ouvrez les yeux lorsque vous êtes prêt.");
                enqueueSpeech(3000, "Comment vous sentez-vous ?");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4": // Portekizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Vamos começar. Sente-se confortavelmente e relaxe. Inspire profundamente e coloque os pés no chão. Sinta realmente seus pés e respire mais algumas vezes.");
                enqueueSpeech(3000, "Agora, concentre-se nos dedos dos pés. Aperte-os e depois solte.");
                enqueueSpeech(3000, "Relaxe os tornozelos,");
                enqueueSpeech(3000, "os músculos da panturrilha,");
                enqueueSpeech(3000, "os joelhos,");
                enqueueSpeech(3000, "e os músculos das coxas.");
                enqueueSpeech(3000, "Lembre-se, deixe que os pensamentos flutuem como bolhas.");
                enqueueSpeech(3000, "Agora relaxe os glúteos,");
                enqueueSpeech(3000, "e a região pélvica,");
                enqueueSpeech(3000, "e perceba qualquer tensão nas costas. Inspire profundamente e solte lentamente.");
                enqueueSpeech(3000, "Concentre-se nos ombros. Levante-os e depois solte completamente. Maravilhoso.");
                enqueueSpeech(3000, "Agora relaxe os músculos do pescoço e da mandíbula. Inspire profundamente e solte a tensão.");
                enqueueSpeech(3000, "Finalmente, concentre-se no topo da cabeça.");
                enqueueSpeech(3000, "Levante os ombros mais uma vez. Ao soltá-los, deixe que toda a tensão restante desapareça.");
                enqueueSpeech(3000, "Respire mais algumas vezes e aproveite essa sensação de relaxamento e calma.");
                enqueueSpeech(60000, "Traga lentamente sua atenção de volta à sala. Perceba os sons ao redor e abra os olhos quando estiver pronto.");
                enqueueSpeech(3000, "Como você se sente?");
                enqueueSpeech(3000, "A meditação terminou.");
                break;

            case "5": // Almanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Lass uns beginnen. Setz dich bequem hin und entspanne dich. Atme tief ein und stelle deine Füße flach auf den Boden. Spüre wirklich deine Füße auf dem Boden und atme noch ein paar Mal tief ein.");
                enqueueSpeech(3000, "Konzentriere dich nun auf deine Zehen. Krümme sie und lasse sie dann los.");
                enqueueSpeech(3000, "Entspanne deine Knöchel,");
                enqueueSpeech(3000, "Wadenmuskeln,");
                enqueueSpeech(3000, "Knie,");
                enqueueSpeech(3000, "und Oberschenkelmuskeln.");
                enqueueSpeech(3000, "Denke daran, lass alle Gedanken wie Luftblasen davon schweben.");
                enqueueSpeech(3000, "Jetzt entspanne dein Gesäß,");
                enqueueSpeech(3000, "und den Beckenbereich,");
                enqueueSpeech(3000, "und achte auf Spannungen im Rücken. Atme tief ein und löse die Spannung beim Ausatmen.");
                enqueueSpeech(3000, "Konzentriere dich auf deine Schultern. Hebe sie an und lass sie vollständig los. Wunderbar.");
                enqueueSpeech(3000, "Jetzt entspanne die Nacken- und Kiefermuskulatur. Atme tief ein und lasse beim Ausatmen alle Spannungen los.");
                enqueueSpeech(3000, "Schließlich, konzentriere dich auf die Oberseite deines Kopfes.");
                enqueueSpeech(3000, "Heb deine Schultern ein letztes Mal. Lass sie los und lass die verbleibende Spannung abfließen.");
                enqueueSpeech(3000, "Atme noch ein paar Mal tief ein und genieße diese Entspannung und Ruhe.");
                enqueueSpeech(60000, "Lenke langsam deine Aufmerksamkeit zurück in den Raum. Nimm die Geräusche um dich herum wahr und öffne die Augen, wenn du bereit bist.");
                enqueueSpeech(3000, "Wie fühlst du dich?");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": // İtalyanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Cominciamo. Siediti comodamente e rilassati. Inspira profondamente e posiziona i piedi piatti sul pavimento. Senti davvero i tuoi piedi e fai qualche respiro profondo in più.");
                enqueueSpeech(3000, "Ora concentrati sulle dita dei piedi. Stringile e poi rilasciale.");
                enqueueSpeech(3000, "Rilassa le caviglie,");
                enqueueSpeech(3000, "i muscoli dei polpacci,");
                enqueueSpeech(3000, "le ginocchia,");
                enqueueSpeech(3000, "e i muscoli delle cosce.");
                enqueueSpeech(3000, "Ricorda, lascia che i pensieri fluttuino via come bolle.");
                enqueueSpeech(3000, "Ora rilassa i glutei,");
                enqueueSpeech(3000, "e l'area pelvica,");
                enqueueSpeech(3000, "e nota eventuali tensioni nella schiena. Inspira profondamente ed espira lentamente, rilasciando la tensione.");
                enqueueSpeech(3000, "Concentrati sulle spalle. Alzale e poi rilasciale completamente. Meraviglioso.");
                enqueueSpeech(3000, "Ora rilassa i muscoli del collo e della mandibola. Inspira profondamente ed espira lasciando andare la tensione.");
                enqueueSpeech(3000, "Infine, concentrati sulla sommità della testa.");
                enqueueSpeech(3000, "Alza le spalle un’ultima volta. Quando le lasci andare, lascia che tutta la tensione residua scorra via.");
                enqueueSpeech(3000, "Fai qualche respiro profondo in più e goditi questa sensazione di rilassamento e calma.");
                enqueueSpeech(60000, "Riporta lentamente l’attenzione nella stanza. Nota i suoni intorno a te e apri gli occhi quando sei pronto.");
                enqueueSpeech(3000, "Come ti senti?");
                enqueueSpeech(3000, "La meditazione è completata.");
                break;
        }



    }


    /**
     * Queues the whole session for the language picked by languageCode, in a fixed phase order:
     * three guided breaths, a summary of the breathing technique, a blink countdown from 10, a
     * body scan, a stair countdown from 10, suggestions, self-spoken affirmations, a count back up
     * to 10, and then the completion message. Each case sets its own speech rate before every
     * phase. It calls enqueueSpeech once per line with an int and the text. An unmatched code
     * queues nothing, and a null code throws.
     */
    private void playScript() {
        // Left without an initializer on purpose. Definite assignment forces each case to supply
        // its own message.
        String completionMessage;
        // A switch on a String compares with equals() against the exact literals "0" to "6". A
        // null languageCode throws NullPointerException here. A value like "01", " 1" or "en"
        // falls through to default.
        switch (languageCode) {
            case "0": //TURKISH
                // Turkish uses its own rates: 0.8, 0.7, 0.8, 0.7, 0.6 and 0.8. Each is 0.1 above
                // the other languages, except the summary paragraph, which runs at 0.7 instead of
                // 0.8. Each case sets a rate at its start, so whatever rate the previous session
                // ended on never carries into the first phase.
                textToSpeech.setSpeechRate(0.8f);
                // The first entry of the session gets 0. Each later breath cue gets 5000, and the
                // spoken text asks for a five-second hold.
                enqueueSpeech(0, "Derin bir nefes al ve 5 saniye boyunca tut…");
                enqueueSpeech(5000, "Şimdi nefesini ver ve gevşe.");
                enqueueSpeech(5000, "Bir derin nefes daha al, mümkün olduğunca derin, ve 5 saniye boyunca tut…");
                enqueueSpeech(5000, "Ve nefesini verirken tüm stresini dışarı üflediğini hayal et…");
                enqueueSpeech(5000, "Bir derin nefes daha al ve tut…");
                enqueueSpeech(5000, "Ve nefesini verirken, içinde biriktirdiğin tüm stresi üflediğini hayal et, kendine 'Şimdi rahatla' de.");


                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(3000, "İşte bu, stresine karşı yeni çözümün. Gelecekte stres hissettiğinde, sadece 3 derin nefes al, her nefesin sonunda 5 saniye tut, ve nefesini verirken hissettiğin tüm stresi dışarı üfle. Üçüncü nefesini verirken de kendine 'Şimdi rahatla' diyerek rahatla.");


                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(5000, "Şimdi yavaşça gözlerini kırp, ve her söylediğimde bir kere kırp.");
                // Ten number entries plus the closing "zero" line give 11 entries at 3000 each,
                // 33000 in total. The stair countdown at 71 to 81 repeats the same pattern.
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "ve sıfır. Gözlerini nazikçe kapat ve bunu yaparken üzerini rahatlık dalgası sarıp sarmalayacak.");


                // The body scan starts at 0, directly after the last countdown entry. The rate
                // stays at 0.7 through the stair countdown and the suggestions.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Şimdi kafanın üst kısmındaki hislere odaklanmanı istiyorum. Başının tam üst kısmının nasıl hissettiğine dikkat et.");
                // Body parts run top to bottom: head, eyes, nose, ears, mouth, neck, arms, chest,
                // lungs, belly, pelvis, legs. The short praise lines between them take 3000
                // instead of 5000.
                enqueueSpeech(5000, "Şimdi dikkatinin gözlerine kaymasına izin ver. Gözlerinin nasıl hissettiğini fark et ve onlardan daha da rahatlamalarını iste. Gözlerinde biraz hareket olabilir, buna hızlı göz hareketi denir ve tamamen normaldir. Bu küçük göz hareketleri, sakinleşmene yardımcı olur. Başının arkasının, temâs ettiği yüzeye nasıl hissettirdiğini fark et. Şu anda başın ne kadar ağır hissediyor?");
                enqueueSpeech(5000, "Dikkatini burnuna ver ve nefesinle birlikte hava hareketinin hafif hislerini algıla. Nefes alırken, kendini sakinlik ile doluyormuş gibi hayal et ve nefesini verirken vücudunun ağırlaştığını ve derin bir rahatlama hissettiğini düşün. Çok güzel.");
                enqueueSpeech(5000, "Şimdi kulaklarına odaklan. Onların nasıl hissettiğine ve çevrenden ne sesler duyduğuna dikkat et. Her bir sesi duymaya çalış. Sesler kulaklarına geldiğinde, seni daha da derin bir rahatlama durumuna taşıyan küçük dalgalar gibi olurlar. Sesimi duy ve nasıl sakinleştirici ve anne sesi gibi olduğunu fark et. Bundan sonra sadece sesimi duyacak ve sana rehberlik edeceğimi bileceksin. Diğer tüm sesler seni sadece rahatlama durumuna daha da derinleştirir.");
                enqueueSpeech(5000, "Şimdi ağzına odaklan, nasıl hissettiğini fark et. Ne hissediyorsun? Son zamanlarda tat aldığın bir şeyin tadını hissedebiliyor musun? Belki taze bir limon dilimi ısırdığını hayal edebilirsin ve ağzının sulandığını fark edersin. Çok güzel.");
                enqueueSpeech(5000, "Şimdi dikkatin boynuna yönelsin ve eğer herhangi bir gerilim hissediyorsan, ondan biraz daha gevşemesini iste. Boynunun şu anda nasıl hissettiğini fark et ve boynundaki tüm hisleri algıla.");
                enqueueSpeech(5000, "Şimdi omuzlarına odaklan ve dikkatini yavaşça her koluna, parmak uçlarına kadar aşağıya kaydır. Şu anda parmak uçların nereye dokunuyor? Parmak uçlarında hissettiklerine odaklan…");
                enqueueSpeech(3000, "Harika.");
                enqueueSpeech(5000, "Dikkatini göğsüne ver, bu bölgeyi rahatlat ve aynı zamanda üst sırtını da. Eğer herhangi bir gerilim hissediyorsan, nazikçe ona biraz daha gevşemesi için istekte bulun. Şimdi kalbine odaklan ve güçlü bir şekilde attığını, seni desteklediğini hisset. Kalbini rahatlat ve bunu yapmanın nasıl güzel hissettirdiğini fark et.");
                enqueueSpeech(5000, "Şimdi akciğerlerine odaklan. Onların nefesinle birlikte nazikçe genişleyip daraldığını hisset, vücuduna oksijen gönderdiğini fark et.");
                enqueueSpeech(5000, "Dikkatini şimdi hayati organlarına ve sindirim sistemine kaydır. Karnını fark et ve nasıl hissettiğini gözlemle, sadece senin için zahmetsizce çalışan ve sindirim yapan bir şekilde gözlemlerini yap. Şimdi alt sırtına odaklan ve nasıl temâs ettiği yüzeye baskı uyguladığını hisset, eğer herhangi bir gerilim hissediyorsan, ona lütfen biraz daha gevşemeye çalış de.");
                enqueueSpeech(5000, "Şimdi pelvisine ve kalçalarına odaklan ve oradaki hisleri fark et. Bu, seni daha da derin bir rahatlama durumuna taşıyor. Dikkatini şimdi her bacağına kaydır, yavaşça bunları da rahatlat. Bacakların yıllarca seni birçok yere taşıdı ve şimdi tam olarak rahatlamayı hak ediyorlar.");
                enqueueSpeech(5000, "Bu harika rahatlama dalgasının dizlerine doğru ilerlediğini ve alt bacaklarına kadar, ayaklarına ve her parmağının ucuna kadar indiğini fark et...");
                enqueueSpeech(3000, "İyi gidiyorsun, gerçekten çok iyi.");
                // The text announces a count from 10. The eleven entries that follow must stay in
                // descending order to match it.
                enqueueSpeech(5000, "Şimdi vücudunu o kadar güzel bir şekilde rahatlattığın için, 10'dan geriye sayacağım ve her bir sayıya düşüşle birlikte bilinçli zihnin daha da rahatlayacak, seni engelleyen düşüncelerden kurtulacak. Şimdi kendini bir merdivenin en üst basamağında hayal et ve ben saymaya başladığımda merdivenleri iniyorsun.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "ve sıfır.");
                enqueueSpeech(5000, "İyi, bu tamamen doğal. Bilinçli zihnin söylediğim kelimelere daha az ve daha az önem veriyor, böylece şu anda bilinçaltı zihnin burada olabiliyor.");
                enqueueSpeech(3000, "Bundan sonra sadece rahatlamayı seçiyorsun...");
                enqueueSpeech(3000, "Sadece sakin olmayı seçiyorsun...");
                enqueueSpeech(3000, "Yaptığın her şeyin kontrolünü elinde tutmayı seçiyorsun çünkü sağlığın senin için çok önemli.");
                enqueueSpeech(3000, "Unutma, sağlıklı ve mutlu olmak senin için doğal. Hastalık ve sıkıntı senin için doğal değil.");
                enqueueSpeech(2000, "Şimdi kendi sesini duymalısın:" );
                enqueueSpeech(0, "Şimdi kendi sesini duymalısın:" );


                // Slowest Turkish rate, for lines the listener is meant to repeat. The same
                // opening affirmation is queued at 92, 96 and 100, every fourth entry.
                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech(5000, "Değişim yapmak için kendime meydan okuyorum.");
                enqueueSpeech(5000, "Değişim konforlu değildir, aslında rahatsız edicidir, bu yüzden yaptığım değişiklikle rahat hissediyorsam, kendimi yeterince zorlamıyor olabilirim.");
                enqueueSpeech(5000, "Olumsuz bir düşünce geldiğinde, bu şekilde hissettiğimi kabul ederim ve sonra onu bırakırım. Bir başka olumsuz düşünce yükseldiğinde, onu hızla yakalarım ve güvenle derim ki, 'Bu düşünce şu anda bana yardımcı olmuyor.'");
                enqueueSpeech( 5000,"Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech( 5000,"Stres hissettiğimde, nefesimin orada olduğunu, beni rahatlatmaya ve sakinleşmeye yönlendireceğini biliyorum.");
                enqueueSpeech( 5000,"Her geçen gün, topluluğumda ve çevremde olup biten tüm güzel şeylerin daha fazla farkına varıyorum.");
                enqueueSpeech(5000, "Karanlıkla çevrili hissettiğimde, ışığı görmek için 3 derin nefes almanın ve böylece zihnimi ve bedenimi rahatlatmanın yolu olduğunu biliyorum.");
                enqueueSpeech(5000, "Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech(5000,"Hayatımda büyük ve olumlu bir değişim yapmak için, düşüncelerime meydan okuyorum.");
                enqueueSpeech(5000,"Bundan sonra, ortaya çıkan her olumsuz ve verimsiz düşünceye meydan okuyacağım.");

                // Rate rises again for the STOP instruction and the count back up. That count runs
                // 1000, 3000, 3000, 4000, and then 3000 for each remaining entry.
                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(5000, "Bundan sonra, ne zaman olumsuz ve verimsiz düşüncelerle karşılaşırsan, hemen kendine STOP kelimesini söyleyeceksin... Bunu sana net bir şekilde tekrar edeyim... Ne zaman olumsuz ve verimsiz düşüncelerle karşılaşırsan, hemen kendine STOP kelimesini söyleyeceksin ve STOP dediğin anda o olumsuz düşünceler yok olup gidecek. Bu sana yeni, pozitif bir düşünce süreci başlatma fırsatı verecek.");
                enqueueSpeech(5000, "Nasıl hissediyorsun? Şu an nasıl hissettiğini fark et ve şu anda tam olarak nasıl hissettiğini dikkatlice gözlemle. Güzel, şimdi bilinçli farkındalığa dönelim ve bugün öğrendiğin her şeyi daha iyiye doğru geri getirelim.");
                // The count back up uses 1000 on the first entry, unlike the 5000 used before the
                // two long lines above it.
                enqueueSpeech(1000, "1, yavaşça şu anki anına geri dönüyorsun.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, taze ve yeni bir enerji hissediyorsun, her nefeste yenileniyorsun.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, bugün öğrendiğin her şeyi geri getiriyorsun.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, neredeyse geldik. Ve 10.");
                enqueueSpeech(3000, "Tekrar hoş geldin.");
                enqueueSpeech(5000, "Güzel...");
                enqueueSpeech(3000, "Bu meditasyonu her gün, arada bir gün atlamadan, en az 21 gün üst üste uygulayarak çok güçlü bir iş yapabilirsin.");
                enqueueSpeech(3000, "İşte hayatını daha iyiye doğru değiştirme yolu.");
                enqueueSpeech(3000, "Teşekkür ederim, bugün çok güzel bir iş çıkardın.");
                // Queued after the switch, not here. Only the text varies per language.
                completionMessage = "Meditasyon tamamlandı.";

                break;
            // The int arguments in this case follow exactly the same sequence as the Turkish case,
            // entry by entry. For example, both have six entries in the breathing phase, eleven at
            // 3000 in each countdown, and a 1000 that opens the count back up. Keep the cases in
            // step when adding or removing a line. Summed, the ints come to 287000 per language,
            // or 290000 with the completion line after the switch.
            case "1": // ENGLISH
                // Rates used by this and all later cases, per phase, are 0.7, 0.8, 0.7, 0.6, 0.5
                // and 0.7. In TextToSpeech, 1.0 is normal speed and lower values are slower, so
                // 0.5 is half speed.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Begin by taking a deep breath and hold it for 5 seconds…");
                enqueueSpeech(5000, "exhale and relax.");
                enqueueSpeech(5000, "take another deep breath, as deep as you can, and hold it, count for 5 seconds…");
                enqueueSpeech(5000, "and as you exhale just imagine blowing out all of your stress…");
                enqueueSpeech(5000, "take a third deep breath and hold it…");
                enqueueSpeech(5000, "and as you exhale you blow out any stress you’ve been holding on to, saying to yourself relax now");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "This is your new solution to stress. Whenever you become stressed in the future, you simply take 3 fully in and deep breaths, holding it at the top of the inhalation for 5 seconds, and when you exhale, blow out any stresses that you feel. And on the third breath as you exhale you simply say to yourself, relax now.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Begin by slowly blinking your eyes, and with each number I say, blink once.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "and zero. Allow your eyes to gently close, and when you do this you feel a wave of relaxation sweep over you.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech( 0,"Now I’d like for you to focus on the sensations at the top of your head. Just notice how the very top of your head feels.");
                enqueueSpeech( 5000,"And now let your focus move down to your eyes. Just notice how your eyes feel and ask them to relax even more. The little movement in your eyes is called rapid eve movement and is completely normal. These small eye movements allow for you to feel calm. Notice how the back of your head feels against the surface that it is touching. How heavy does your head feel right now?" );
                enqueueSpeech( 5000,"Let your focus move to your nose, and feel the slight sensations of the air moving in and out with your breath. When you breathe in, imagine that you are being filled with calmness, and when you breathe out, imagine your body feels heavy and deeply relaxed. Very good.");
                enqueueSpeech( 5000,"Now focus on your ears. Notice how they feel, and what they hear around you. Try to hear every single noise. When sounds come into your ears they act as little waves of relaxation taking you even deeper. Notice the sound of my voice and how soothing and motherly it is. From here forward you can only hear my voice guiding you. All other sounds passing though only take you deeper into a state of relaxation.");
                enqueueSpeech( 5000,"Now focus on your mouth, how does it feel?And what do you notice? Can you sense the flavor of something you recently tasted? Perhaps you can imagine biting into a fresh slice of lemon, and you notice how your mouth waters. Very good.");
                enqueueSpeech( 5000,"And move your focus down now to your neck, and if there is any tension just ask it to release a little more. Notice how your neck feels right now, and just feel all of the sensations in your neck.");
                enqueueSpeech( 5000,"Now focus on your shoulders and move your attention slowly going down each arm, down all the way to each fingertip. What are your fingertips touching right now? Feel the sensations on your fingertips….");
                enqueueSpeech( 3000,"Nice.");
                enqueueSpeech( 5000,"Allow your focus to go to your chest, relaxing this area, as well as your upper back.And if you notice any tension, just ask it nicely to release just a little. Now imagine you are focusing on your heart, and feeling it beating strongly, supporting you. Relax your heart and notice how good it feels to do so.");
                enqueueSpeech( 5000,"And now focus on your lungs. Feel them gently expanding and contracting with your breath, delivering oxygen to your body.");
                enqueueSpeech( 5000,"Allow your focus to move down your vital organs and digestive system. Just notice your belly and how it feels, just observe it working and digesting effortlessly for you. Now notice your lower back and how it is pressing against the surface you are on, and if you feel any tension just say, please relax just a little more.");
                enqueueSpeech( 5000,"Focus now on your pelvis and hips and notice any sensations you are having there. This takes you even deeper into a state of relaxation. Allowing your focus to move down each leg now, slowly relaxing those as well. Your legs have been taking you so many places over the years and they deserve to fully relax");
                enqueueSpeech( 5000,"Notice this wonderful wave of relaxation moving down to your knees and down your lower legs, all the way to your feet and the very tip of each toe…");
                enqueueSpeech( 3000,"Good, you are doing so well.");
                enqueueSpeech( 5000,"Now that you have relaxed your body so well, I am going to count down from 10, and with each descending number your conscious mind will relax even more so, letting go of any beliefs that hold you back from your goal. Imagine that you are standing at the top of a set of stairs and when I begin counting, you will walk down the stairs. Ok.");
                enqueueSpeech( 3000,"10,");
                enqueueSpeech( 3000,"9,");
                enqueueSpeech( 3000,"8,");
                enqueueSpeech( 3000,"7,");
                enqueueSpeech( 3000,"6,");
                enqueueSpeech( 3000,"5,");
                enqueueSpeech( 3000,"4,");
                enqueueSpeech( 3000,"3,");
                enqueueSpeech( 3000,"2,");
                enqueueSpeech( 3000,"1,");
                enqueueSpeech( 3000,"and zero.");
                enqueueSpeech( 5000,"Good, it‘s natural that your conscious mind give less and less importance to the words that I’m saying, allowing your subconscious mind to be present right now");
                enqueueSpeech( 3000,"From now on you choose to be relaxed…");
                enqueueSpeech( 3000,"You choose to be calm…");
                enqueueSpeech( 3000,"You choose to be in control of all you do because your health is very important to you.");
                enqueueSpeech( 3000,"Remember that it is natural for you to be healthy and happy.It is unnatural for you to have sickness and misery");
                enqueueSpeech( 2000,"Now hear yourself saying:" );
                enqueueSpeech( 0,"Now hear yourself saying:" );

                // Half speed for the affirmations. The opening affirmation repeats at 186, 190 and
                // 194.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech( 0,"Each day, in every way, I get better and better.");
                enqueueSpeech( 5000,"In order to make change I challenge myself.");
                enqueueSpeech( 5000,"Change is not comfortable, in fact it is inconvenient, so if I feel comfortable with the change I am making, I am probably not extending myself enough.");
                enqueueSpeech( 5000,"When I have a negative thought, I acknowledge that I feel this way and then I release it. When another negative thought arises, I catch it quickly and I say with confidence, I acknowledge that part of me feels this way, but this thought does not help me right now.");
                enqueueSpeech( 5000,"Each day, in every way I get better and better.");
                enqueueSpeech( 5000,"Whenever I am presented with feelings of stress, I know my breath is there to soothe me and guide me into relaxation");
                enqueueSpeech( 5000,"Every single day, I become more aware of all the good things going on in my community, and in the world around me.");
                enqueueSpeech( 5000,"When I feel that darkness is surrounding me, I know that the way to see light is to take 3 deep breaths, relaxing my mind and body by doing so.");
                enqueueSpeech( 5000,"Each day, in every way I get better and better.");
                enqueueSpeech( 5000,"In order to make great change, I challenge my thoughts.");
                enqueueSpeech( 5000,"From now on I challenge every single negative and unproductive thought that arises.");

                // 0.7 for the STOP instruction, the count back up and the closing lines, including
                // the completion message queued after the switch.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech( 5000,"From this point forward, whenever you find yourself having negative unproductive thoughts, you will immediately say to yourself the word STOP…. Let me repeat that to you so that it is perfectly clear…. whenever you find yourself having negative unproductive thoughts you will immediately say to yourself the word STOP, and as soon as you say the word STOP you'll find that the negative thoughts you were having will just disappear. This gives you the opportunity to start a new positive thought process.");
                enqueueSpeech( 5000,"How do you feel? Notice how you feel right now and take great note of exactly how you feel, right now. Good, now let’s come to conscious awareness, bringing back everything that you learned today for the better.");
                enqueueSpeech( 1000,"1, slowly coming back to the present moment.");
                enqueueSpeech( 3000,"2");
                enqueueSpeech( 3000,"3");
                enqueueSpeech( 4000,"4, feeling fresh, new energy coming in as you breathe.");
                enqueueSpeech( 3000,"5");
                enqueueSpeech( 3000,"6");
                enqueueSpeech( 3000,"7, bringing back all that you have learned today.");
                enqueueSpeech( 3000,"8");
                enqueueSpeech( 3000,"9, almost there. And 10.");
                enqueueSpeech( 3000,"Welcome back.");
                enqueueSpeech( 5000,"Good…");
                enqueueSpeech( 3000,"You are doing very powerful work by practicing this meditation daily, without skipping a day, for at least 21 consecutive days.");
                enqueueSpeech( 3000,"This is the way you change your life for the better.");
                enqueueSpeech( 3000,"Thank you, and good job today.");
                completionMessage = "The meditation is done.";

                break;
            // Same int sequence and rates as English. Only the text differs.
            case "2":   //  SPANISH
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comienza tomando una respiración profunda y sosteniéndola durante 5 segundos…");
                enqueueSpeech(5000, "Exhala y relájate.");
                enqueueSpeech(5000, "Toma otra respiración profunda, lo más profundo que puedas, y sostenla durante 5 segundos…");
                enqueueSpeech(5000, "Y al exhalar, imagina que estás expulsando todo tu estrés…");
                enqueueSpeech(5000, "Toma una tercera respiración profunda y sostenla…");
                enqueueSpeech(5000, "Y al exhalar, expulsa cualquier estrés que hayas estado reteniendo, diciéndote a ti mismo, relájate ahora.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Esta es tu nueva solución para el estrés. Siempre que te sientas estresado en el futuro, simplemente toma 3 respiraciones profundas completas, sosteniéndolas en la parte superior de la inhalación durante 5 segundos, y al exhalar, expulsa cualquier estrés que sientas. Y en la tercera respiración al exhalar, simplemente di a ti mismo, relájate ahora.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Comienza parpadeando lentamente tus ojos, y con cada número que diga, parpadea una vez.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "y cero. Permite que tus ojos se cierren suavemente, y al hacerlo sientes una ola de relajación recorrer tu cuerpo.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Ahora quiero que te enfoques en las sensaciones en la parte superior de tu cabeza. Solo nota cómo se siente la parte superior de tu cabeza.");
                enqueueSpeech(5000, "Ahora deja que tu atención se desplace hacia tus ojos. Solo nota cómo se sienten y pídele que se relajen aún más. El pequeño movimiento de tus ojos se llama movimiento ocular rápido y es completamente normal. Estos pequeños movimientos permiten que te sientas tranquilo. Nota cómo la parte posterior de tu cabeza se siente contra la superficie que toca. ¿Qué tan pesada se siente tu cabeza ahora?");
                enqueueSpeech(5000, "Dirige tu atención a tu nariz y siente las ligeras sensaciones del aire moviéndose dentro y fuera con tu respiración. Al inhalar, imagina que te llenas de calma, y al exhalar, imagina que tu cuerpo se siente pesado y profundamente relajado. Muy bien.");
                enqueueSpeech(5000, "Ahora enfócate en tus oídos. Nota cómo se sienten y qué sonidos escuchas a tu alrededor. Trata de escuchar cada sonido. Cuando los sonidos llegan a tus oídos, actúan como pequeñas olas de relajación que te llevan aún más profundo. Nota mi voz y lo calmante y maternal que es. De aquí en adelante, solo escucharás mi voz guiándote. Todos los demás sonidos solo te llevan más profundo en un estado de relajación.");
                enqueueSpeech(5000, "Ahora enfócate en tu boca. ¿Cómo se siente? ¿Qué notas? ¿Puedes percibir el sabor de algo que hayas probado recientemente? Tal vez imagines morder una rebanada de limón fresco y notes cómo tu boca se hace agua. Muy bien.");
                enqueueSpeech(5000, "Ahora baja tu atención hacia tu cuello, y si hay alguna tensión, simplemente pídele que se libere un poco más. Nota cómo se siente tu cuello ahora y siente todas las sensaciones en él.");
                enqueueSpeech(5000, "Ahora enfócate en tus hombros y mueve lentamente tu atención por cada brazo, hasta la punta de cada dedo. ¿Qué están tocando tus dedos ahora? Siente las sensaciones en tus dedos…");
                enqueueSpeech(3000, "Bien.");
                enqueueSpeech(5000, "Permite que tu atención se desplace hacia tu pecho, relajando esta área, así como tu espalda superior. Si notas alguna tensión, simplemente pídele que se libere un poco. Ahora imagina que te concentras en tu corazón, sintiendo cómo late fuerte y te apoya. Relaja tu corazón y nota lo bien que se siente hacerlo.");
                enqueueSpeech(5000, "Ahora enfócate en tus pulmones. Siente cómo se expanden y contraen suavemente con tu respiración, enviando oxígeno a tu cuerpo.");
                enqueueSpeech(5000, "Permite que tu atención se mueva hacia tus órganos vitales y sistema digestivo. Solo observa tu abdomen y cómo se siente, observando cómo trabaja y digiere sin esfuerzo para ti. Ahora nota tu espalda baja y cómo presiona contra la superficie en la que estás, y si sientes alguna tensión, solo di, por favor relájate un poco más.");
                enqueueSpeech(5000, "Ahora enfócate en tu pelvis y caderas y nota cualquier sensación que tengas allí. Esto te lleva aún más profundo en un estado de relajación. Permite que tu atención baje por cada pierna, relajándolas lentamente. Tus piernas te han llevado a muchos lugares a lo largo de los años y ahora merecen relajarse completamente.");
                enqueueSpeech(5000, "Nota cómo esta maravillosa ola de relajación se desplaza hacia tus rodillas, tus pantorrillas, hasta tus pies y la punta de cada dedo del pie…");
                enqueueSpeech(3000, "Bien, lo estás haciendo muy bien.");
                enqueueSpeech(5000, "Ahora que has relajado tan bien tu cuerpo, voy a contar desde 10, y con cada número descendente tu mente consciente se relajará aún más, liberando cualquier creencia que te detenga. Imagina que estás en la parte superior de una escalera y cuando comience a contar, bajarás los escalones. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "y cero.");
                enqueueSpeech(5000, "Bien, es natural que tu mente consciente le dé cada vez menos importancia a las palabras que digo, permitiendo que tu mente subconsciente esté presente ahora.");
                enqueueSpeech(3000, "De ahora en adelante eliges estar relajado…");
                enqueueSpeech(3000, "Eliges estar tranquilo…");
                enqueueSpeech(3000, "Eliges tener control sobre todo lo que haces porque tu salud es muy importante para ti.");
                enqueueSpeech(3000, "Recuerda que es natural para ti estar sano y feliz. No es natural estar enfermo o miserable.");
                // The prompt is queued with 2000 and then again with 0, as in every other
                // language, so the int sequence stays in step across cases.
                enqueueSpeech(2000, "Ahora escucha cómo te hablas a ti mismo:");
                enqueueSpeech(0, "Ahora escucha cómo te hablas a ti mismo:");

                // Half speed for the affirmations. The opening line repeats at 280, 284 and 288.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Para lograr cambios, me desafío a mí mismo.");
                enqueueSpeech(5000, "El cambio no es cómodo, de hecho es inconveniente, así que si me siento cómodo con el cambio que estoy haciendo, probablemente no me estoy esforzando lo suficiente.");
                enqueueSpeech(5000, "Cuando tengo un pensamiento negativo, reconozco que me siento así y luego lo libero. Cuando surge otro pensamiento negativo, lo detecto rápidamente y digo con confianza, 'Reconozco que esa parte de mí se siente así, pero este pensamiento no me ayuda ahora.'");
                enqueueSpeech(5000, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Cuando siento estrés, sé que mi respiración está ahí para calmarme y guiarme hacia la relajación.");
                enqueueSpeech(5000, "Cada día, me vuelvo más consciente de todas las cosas buenas que suceden en mi comunidad y en el mundo a mi alrededor.");
                enqueueSpeech(5000, "Cuando siento que me rodea la oscuridad, sé que la manera de ver la luz es tomar 3 respiraciones profundas, relajando mi mente y cuerpo al hacerlo.");
                enqueueSpeech(5000, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Para lograr un gran cambio, desafío mis pensamientos.");
                enqueueSpeech(5000, "De ahora en adelante desafiaré cada pensamiento negativo e improductivo que surja.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "De ahora en adelante, cuando tengas pensamientos negativos e improductivos, inmediatamente dirás la palabra STOP para ti… Déjame repetirlo claramente… cada vez que tengas pensamientos negativos e improductivos, inmediatamente dirás la palabra STOP, y tan pronto como digas STOP, esos pensamientos desaparecerán. Esto te da la oportunidad de iniciar un nuevo proceso de pensamiento positivo.");
                enqueueSpeech(5000, "¿Cómo te sientes? Nota cómo te sientes ahora y presta mucha atención a exactamente cómo te sientes. Bien, ahora volvamos a la conciencia y recuperemos todo lo que aprendiste hoy para mejorar.");
                enqueueSpeech(1000, "1, volviendo lentamente al momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sintiendo energía fresca y nueva mientras respiras.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, trayendo de vuelta todo lo que aprendiste hoy.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, casi hemos llegado. Y 10.");
                enqueueSpeech(3000, "Bienvenido de nuevo.");
                enqueueSpeech(5000, "Bien…");
                enqueueSpeech(3000, "Estás haciendo un trabajo muy poderoso practicando esta meditación diariamente, sin saltarte un día, durante al menos 21 días consecutivos.");
                enqueueSpeech(3000, "Esta es la manera de cambiar tu vida para mejor.");
                enqueueSpeech(3000, "Gracias, y buen trabajo hoy.");
                completionMessage = "La meditación ha terminado.";

                break;
            // Same int sequence and rates as English. Only the text differs.
            case "3":   //  FRENCH

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Commencez par prendre une profonde inspiration et retenez-la pendant 5 secondes…");
                enqueueSpeech(5000, "Expire et détends-toi.");
                enqueueSpeech(5000, "Prends une autre profonde inspiration, aussi profonde que possible, et retiens-la pendant 5 secondes…");
                enqueueSpeech(5000, "Et en expirant, imagine que tu souffles tout ton stress…");
                enqueueSpeech(5000, "Prends une troisième inspiration profonde et retiens-la…");
                enqueueSpeech(5000, "Et en expirant, tu souffles tout le stress que tu avais accumulé, en te disant relaxe maintenant.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "C'est ta nouvelle solution pour le stress. Chaque fois que tu seras stressé à l'avenir, prends simplement 3 respirations profondes complètes, retiens-les en haut de l'inhalation pendant 5 secondes, et quand tu expires, souffle tout stress que tu ressens. Et à la troisième respiration en expirant, dis simplement à toi-même, relaxe maintenant.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Commence par cligner lentement des yeux, et à chaque nombre que je dis, cligne une fois.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "et zéro. Permets à tes yeux de se fermer doucement, et lorsque tu le fais, tu ressens une vague de relaxation te parcourir.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Maintenant, j’aimerais que tu te concentres sur les sensations au sommet de ta tête. Remarque simplement comment se sent le sommet de ta tête.");
                enqueueSpeech(5000, "Et maintenant, laisse ton attention descendre vers tes yeux. Remarque comment tes yeux se sentent et demande-leur de se détendre encore plus. Le petit mouvement de tes yeux s'appelle le mouvement rapide des yeux et est complètement normal. Ces petits mouvements te permettent de te sentir calme. Remarque comment l'arrière de ta tête repose sur la surface. Quelle est la lourdeur de ta tête maintenant ?");
                enqueueSpeech(5000, "Déplace ton attention vers ton nez et ressens les légères sensations de l'air entrant et sortant avec ta respiration. En inspirant, imagine que tu te remplis de calme, et en expirant, imagine que ton corps devient lourd et profondément détendu. Très bien.");
                enqueueSpeech(5000, "Maintenant, concentre-toi sur tes oreilles. Remarque comment elles se sentent et ce qu'elles entendent autour de toi. Essaie d'entendre chaque bruit. Lorsque les sons arrivent dans tes oreilles, ils agissent comme de petites vagues de relaxation qui te plongent plus profondément. Écoute ma voix et combien elle est apaisante et maternelle. Dorénavant, tu entendras uniquement ma voix te guidant. Tous les autres sons te mènent uniquement plus profondément dans un état de relaxation.");
                enqueueSpeech(5000, "Concentre-toi maintenant sur ta bouche. Comment se sent-elle ? Que remarques-tu ? Peux-tu percevoir le goût de quelque chose que tu as récemment goûté ? Peut-être imagines-tu mordre dans une tranche de citron frais et tu remarques comment ta bouche salive. Très bien.");
                enqueueSpeech(5000, "Et maintenant, déplace ton attention vers ton cou, et s’il y a une tension, demande-lui simplement de se relâcher un peu plus. Remarque comment ton cou se sent maintenant et ressens toutes les sensations.");
                enqueueSpeech(5000, "Concentre-toi sur tes épaules et descends lentement ton attention le long de chaque bras, jusqu’au bout de chaque doigt. Que touchent tes doigts maintenant ? Ressens les sensations sur tes doigts…");
                enqueueSpeech(3000, "Bien.");
                enqueueSpeech(5000, "Permets à ton attention de se déplacer vers ta poitrine, en relaxant cette zone ainsi que le haut de ton dos. Et si tu remarques une tension, demande-lui simplement de se relâcher un peu. Maintenant, imagine que tu te concentres sur ton cœur, et ressens-le battre fort, te soutenant. Détends ton cœur et remarque combien cela fait du bien.");
                enqueueSpeech(5000, "Et maintenant, concentre-toi sur tes poumons. Ressens-les s’étendre et se contracter doucement avec ta respiration, apportant de l’oxygène à ton corps.");
                enqueueSpeech(5000, "Permets à ton attention de descendre vers tes organes vitaux et ton système digestif. Observe simplement ton ventre et comment il se sent, en observant comment il travaille et digère sans effort. Maintenant, remarque ton bas du dos et comment il appuie sur la surface sur laquelle tu es, et si tu ressens une tension, dis simplement, s’il te plaît, détends-toi un peu plus.");
                enqueueSpeech(5000, "Concentre-toi maintenant sur ton bassin et tes hanches et remarque toutes les sensations que tu y ressens. Cela te plonge encore plus profondément dans un état de relaxation. Permets à ton attention de descendre le long de chaque jambe, les relaxant lentement. Tes jambes t’ont emmené à tant d’endroits au fil des années et elles méritent maintenant de se détendre complètement.");
                enqueueSpeech(5000, "Remarque cette merveilleuse vague de relaxation descendre jusqu’à tes genoux, tes mollets, jusqu’à tes pieds et le bout de chaque orteil…");
                enqueueSpeech(3000, "Bien, tu progresses très bien.");
                enqueueSpeech(5000, "Maintenant que tu as tellement détendu ton corps, je vais compter à rebours depuis 10, et à chaque nombre descendant, ton esprit conscient se relaxera encore plus, laissant aller toutes les croyances qui te retiennent de ton objectif. Imagine que tu es en haut d’un escalier et lorsque je commencerai à compter, tu descendras les marches. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "et zéro.");
                enqueueSpeech(5000, "Bien, il est naturel que ton esprit conscient accorde de moins en moins d’importance aux mots que je prononce, permettant à ton subconscient d’être pleinement présent maintenant.");
                enqueueSpeech(3000, "À partir de maintenant, tu choisis d’être détendu…");
                enqueueSpeech(3000, "Tu choisis d’être calme…");
                enqueueSpeech(3000, "Tu choisis de contrôler tout ce que tu fais car ta santé est très importante pour toi.");
                enqueueSpeech(3000, "Souviens-toi qu’il est naturel pour toi d’être en bonne santé et heureux. Il n’est pas naturel d’avoir la maladie ou la misère.");
                enqueueSpeech(2000, "Maintenant, écoute-toi en train de dire :");
                enqueueSpeech(0, "Maintenant, écoute-toi en train de dire :");

                // Half speed for the affirmations. The opening line repeats at 375, 379 and 383.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Pour changer, je me mets au défi.");
                enqueueSpeech(5000, "Le changement n’est pas confortable, en fait il est gênant, donc si je me sens à l’aise avec le changement que je fais, je ne me pousse probablement pas assez.");
                enqueueSpeech(5000, "Quand j’ai une pensée négative, je reconnais que je me sens ainsi puis je la relâche. Quand une autre pensée négative apparaît, je la remarque rapidement et je dis avec confiance : je reconnais que cette partie de moi se sent ainsi, mais cette pensée ne m’aide pas maintenant.");
                enqueueSpeech(5000, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Chaque fois que je ressens du stress, je sais que ma respiration est là pour me calmer et me guider vers la relaxation.");
                enqueueSpeech(5000, "Chaque jour, je deviens plus conscient de toutes les bonnes choses qui se passent dans ma communauté et dans le monde qui m’entoure.");
                enqueueSpeech(5000, "Quand je sens que l’obscurité m’entoure, je sais que pour voir la lumière, il suffit de prendre 3 grandes inspirations, relaxant mon esprit et mon corps en le faisant.");
                enqueueSpeech(5000, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Pour effectuer un grand changement, je défie mes pensées.");
                enqueueSpeech(5000, "Dorénavant, je défie chaque pensée négative et improductive qui surgit.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Dorénavant, chaque fois que tu auras des pensées négatives et improductives, tu diras immédiatement le mot STOP à toi-même… Laisse-moi répéter clairement… chaque fois que tu auras des pensées négatives et improductives, tu diras immédiatement le mot STOP, et dès que tu dis STOP, les pensées négatives disparaîtront. Cela te permet de commencer un nouveau processus de pensée positive.");
                enqueueSpeech(5000, "Comment te sens-tu ? Remarque comment tu te sens maintenant et prends bien note de ce que tu ressens exactement. Bien, revenons maintenant à la conscience, ramenant tout ce que tu as appris aujourd’hui pour le meilleur.");
                enqueueSpeech(1000, "1, revenant lentement au moment présent.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, ressentant une énergie fraîche et nouvelle en respirant.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, ramenant tout ce que tu as appris aujourd’hui.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, presque terminé. Et 10.");
                enqueueSpeech(3000, "Bon retour parmi nous.");
                enqueueSpeech(5000, "Bien…");
                enqueueSpeech(3000, "Tu fais un travail très puissant en pratiquant cette méditation quotidiennement, sans sauter un jour, pendant au moins 21 jours consécutifs.");
                enqueueSpeech(3000, "C’est ainsi que tu changes ta vie pour le mieux.");
                enqueueSpeech(3000, "Merci, et bon travail aujourd’hui.");
                completionMessage = "La méditation est terminée.";
                break;
            // Same int sequence and rates as English. Only the text differs.
            case "4":   //  PORTUGUESE

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comece respirando profundamente e segure por 5 segundos…");
                enqueueSpeech(5000, "Expire e relaxe.");
                enqueueSpeech(5000, "Faça outra inspiração profunda, o mais profundo que puder, e segure por 5 segundos…");
                enqueueSpeech(5000, "E ao expirar, imagine que está soprando todo o seu estresse…");
                enqueueSpeech(5000, "Faça uma terceira inspiração profunda e segure…");
                enqueueSpeech(5000, "E ao expirar, você libera todo o estresse que estava segurando, dizendo a si mesmo: relaxe agora.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Esta é sua nova solução para o estresse. Sempre que você ficar estressado no futuro, basta fazer 3 respirações profundas completas, segurando no topo da inspiração por 5 segundos, e ao expirar, soprar todo o estresse que sentir. E na terceira respiração ao expirar, apenas diga a si mesmo: relaxe agora.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Comece piscando lentamente os olhos, e a cada número que eu disser, pisque uma vez.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero. Permita que seus olhos se fechem suavemente, e ao fazer isso, sinta uma onda de relaxamento percorrendo você.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Agora, gostaria que você focasse nas sensações no topo da sua cabeça. Apenas perceba como o topo da sua cabeça se sente.");
                enqueueSpeech(5000, "E agora deixe seu foco descer para os olhos. Apenas perceba como seus olhos se sentem e peça para que relaxem ainda mais. O pequeno movimento nos olhos é chamado de movimento rápido dos olhos e é completamente normal. Esses pequenos movimentos permitem que você se sinta calmo. Perceba como a parte de trás da sua cabeça repousa sobre a superfície. Quão pesada está sua cabeça agora?");
                enqueueSpeech(5000, "Mova seu foco para o nariz e sinta as leves sensações do ar entrando e saindo com sua respiração. Ao inspirar, imagine que você está sendo preenchido com calma, e ao expirar, imagine que seu corpo se sente pesado e profundamente relaxado. Muito bem.");
                enqueueSpeech(5000, "Agora concentre-se nos ouvidos. Perceba como eles se sentem e o que escutam ao seu redor. Tente ouvir cada ruído. Quando sons chegam aos seus ouvidos, eles agem como pequenas ondas de relaxamento, levando você ainda mais fundo. Perceba minha voz e como ela é reconfortante e maternal. Daqui em diante, você ouvirá apenas minha voz guiando você. Todos os outros sons apenas te aprofundam em um estado de relaxamento.");
                enqueueSpeech(5000, "Agora concentre-se na boca. Como ela se sente? O que você percebe? Consegue sentir o sabor de algo que provou recentemente? Talvez imagine mordendo uma fatia de limão fresco e perceba como sua boca saliva. Muito bem.");
                enqueueSpeech(5000, "E agora mova seu foco para o pescoço, e se houver qualquer tensão, peça para que se solte um pouco mais. Perceba como seu pescoço se sente agora e sinta todas as sensações nele.");
                enqueueSpeech(5000, "Agora concentre-se nos ombros e mova sua atenção lentamente por cada braço, até a ponta dos dedos. O que seus dedos estão tocando agora? Sinta as sensações nas pontas dos dedos…");
                enqueueSpeech(3000, "Muito bem.");
                enqueueSpeech(5000, "Permita que seu foco vá para o peito, relaxando esta área, assim como a parte superior das costas. E se você notar alguma tensão, peça educadamente para se soltar um pouco. Agora imagine que você está focando no seu coração, sentindo-o bater forte, te apoiando. Relaxe seu coração e perceba como é bom fazê-lo.");
                enqueueSpeech(5000, "E agora concentre-se nos pulmões. Sinta-os se expandindo e contraindo suavemente com sua respiração, fornecendo oxigênio ao seu corpo.");
                enqueueSpeech(5000, "Permita que seu foco desça para os órgãos vitais e sistema digestivo. Apenas observe sua barriga e como ela se sente, observando como trabalha e digere sem esforço. Agora perceba sua lombar e como ela pressiona a superfície em que você está, e se sentir qualquer tensão, apenas diga: por favor, relaxe um pouco mais.");
                enqueueSpeech(5000, "Concentre-se agora na pelve e quadris e perceba quaisquer sensações que esteja tendo. Isso te leva ainda mais profundamente a um estado de relaxamento. Permita que seu foco desça por cada perna, relaxando-as lentamente. Suas pernas te levaram a tantos lugares ao longo dos anos e merecem relaxar completamente.");
                enqueueSpeech(5000, "Perceba essa maravilhosa onda de relaxamento descendo pelos joelhos, pernas, até os pés e a ponta de cada dedo do pé…");
                enqueueSpeech(3000, "Muito bem, você está indo muito bem.");
                enqueueSpeech(5000, "Agora que você relaxou tão bem seu corpo, vou contar de 10 até 0, e a cada número descendente sua mente consciente relaxará ainda mais, liberando todas as crenças que te impedem de atingir seu objetivo. Imagine que você está no topo de uma escada e, quando eu começar a contar, você descerá os degraus. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero.");
                enqueueSpeech(5000, "Muito bem, é natural que sua mente consciente dê cada vez menos importância às palavras que estou dizendo, permitindo que sua mente subconsciente esteja totalmente presente agora.");
                enqueueSpeech(3000, "A partir de agora, você escolhe estar relaxado…");
                enqueueSpeech(3000, "Você escolhe estar calmo…");
                enqueueSpeech(3000, "Você escolhe estar no controle de tudo que faz, porque sua saúde é muito importante para você.");
                enqueueSpeech(3000, "Lembre-se que é natural ser saudável e feliz. Não é natural ter doenças ou miséria.");
                enqueueSpeech(2000, "Agora ouça-se dizendo:");
                enqueueSpeech(0, "Agora ouça-se dizendo:");

                // Half speed for the affirmations. The opening line repeats at 469, 473 and 477.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Para promover mudanças, eu me desafio.");
                enqueueSpeech(5000, "Mudança não é confortável, na verdade é inconveniente, então se eu me sinto confortável com a mudança que estou fazendo, provavelmente não estou me desafiando o suficiente.");
                enqueueSpeech(5000, "Quando tenho um pensamento negativo, reconheço que me sinto assim e então o libero. Quando outro pensamento negativo surge, percebo rapidamente e digo com confiança: reconheço que essa parte de mim se sente assim, mas esse pensamento não me ajuda agora.");
                enqueueSpeech(5000, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Sempre que me deparo com sentimentos de estresse, sei que minha respiração está lá para me acalmar e me guiar para a relaxação.");
                enqueueSpeech(5000, "Todos os dias, fico mais consciente de todas as coisas boas que acontecem em minha comunidade e no mundo ao meu redor.");
                enqueueSpeech(5000, "Quando sinto que a escuridão me cerca, sei que a maneira de ver a luz é respirar profundamente 3 vezes, relaxando minha mente e corpo ao fazê-lo.");
                enqueueSpeech(5000, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Para realizar grandes mudanças, eu desafio meus pensamentos.");
                enqueueSpeech(5000, "A partir de agora, desafio cada pensamento negativo e improdutivo que surgir.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "A partir deste ponto, sempre que você tiver pensamentos negativos e improdutivos, você imediatamente dirá para si mesmo a palavra STOP… Deixe-me repetir para que fique claro… sempre que você tiver pensamentos negativos e improdutivos, você imediatamente dirá a palavra STOP, e assim que disser STOP, os pensamentos negativos desaparecerão. Isso dá a você a oportunidade de iniciar um novo processo de pensamento positivo.");
                enqueueSpeech(5000, "Como você se sente? Perceba como você se sente agora e observe atentamente exatamente como se sente. Muito bem, agora vamos voltar à consciência, trazendo de volta tudo o que você aprendeu hoje para o melhor.");
                enqueueSpeech(1000, "1, retornando lentamente ao momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sentindo uma nova energia fresca entrando ao respirar.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, trazendo de volta tudo que aprendeu hoje.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, quase lá. E 10.");
                enqueueSpeech(3000, "Bem-vindo de volta.");
                enqueueSpeech(5000, "Muito bem…");
                enqueueSpeech(3000, "Você está fazendo um trabalho muito poderoso ao praticar esta meditação diariamente, sem pular um dia, por pelo menos 21 dias consecutivos.");
                enqueueSpeech(3000, "Esta é a forma de mudar sua vida para melhor.");
                enqueueSpeech(3000, "Obrigado e ótimo trabalho hoje.");
                completionMessage = "A meditação terminou.";
                break;
            // Same int sequence and rates as English. Only the text differs.
            case "5":   //  GERMAN

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Beginnen Sie damit, tief einzuatmen und halten Sie den Atem für 5 Sekunden…");
                enqueueSpeech(5000, "Ausatmen und entspannen.");
                enqueueSpeech(5000, "Atmen Sie noch einmal tief ein, so tief wie möglich, und halten Sie den Atem für 5 Sekunden…");
                enqueueSpeech(5000, "Und beim Ausatmen stellen Sie sich vor, wie Sie allen Stress hinausblasen…");
                enqueueSpeech(5000, "Atmen Sie ein drittes Mal tief ein und halten Sie den Atem…");
                enqueueSpeech(5000, "Und beim Ausatmen lassen Sie jeglichen Stress los, den Sie festgehalten haben, und sagen zu sich selbst: Entspanne jetzt.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Dies ist Ihre neue Lösung gegen Stress. Wann immer Sie in Zukunft gestresst sind, nehmen Sie einfach 3 vollständige tiefe Atemzüge, halten Sie die Luft für 5 Sekunden am oberen Punkt der Einatmung, und beim Ausatmen blasen Sie den Stress hinaus. Beim dritten Atemzug sagen Sie beim Ausatmen einfach: Entspanne jetzt.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Beginnen Sie, langsam mit den Augen zu blinzeln, und bei jeder Zahl, die ich sage, blinzeln Sie einmal.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "und null. Lassen Sie Ihre Augen sanft schließen, und während Sie dies tun, spüren Sie eine Welle der Entspannung durch Ihren Körper fließen.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Nun möchte ich, dass Sie sich auf die Empfindungen am Scheitelpunkt Ihres Kopfes konzentrieren. Achten Sie einfach darauf, wie sich der obere Teil Ihres Kopfes anfühlt.");
                enqueueSpeech(5000, "Und jetzt lassen Sie Ihren Fokus zu den Augen wandern. Beachten Sie, wie sich Ihre Augen anfühlen, und bitten Sie sie, sich noch mehr zu entspannen. Die kleinen Bewegungen der Augen werden als schnelle Augenbewegungen bezeichnet und sind völlig normal. Diese kleinen Augenbewegungen helfen Ihnen, Ruhe zu fühlen. Spüren Sie, wie der Hinterkopf auf der Oberfläche liegt, auf der er ruht. Wie schwer fühlt sich Ihr Kopf gerade an?");
                enqueueSpeech(5000, "Lenken Sie Ihre Aufmerksamkeit auf die Nase und spüren Sie die leichten Empfindungen der Luft beim Ein- und Ausatmen. Beim Einatmen stellen Sie sich vor, dass Sie mit Ruhe gefüllt werden, und beim Ausatmen fühlt sich Ihr Körper schwer und tief entspannt an. Sehr gut.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihre Ohren. Achten Sie darauf, wie sie sich anfühlen und was sie um Sie herum hören. Versuchen Sie, jedes Geräusch wahrzunehmen. Wenn Geräusche in Ihre Ohren gelangen, wirken sie wie kleine Entspannungswellen, die Sie noch tiefer in Ruhe führen. Achten Sie auf den Klang meiner Stimme und wie beruhigend und mütterlich sie ist. Von nun an hören Sie nur meine Stimme, die Sie führt. Alle anderen Geräusche vertiefen nur Ihren Entspannungszustand.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihren Mund. Wie fühlt er sich an? Was bemerken Sie? Können Sie den Geschmack von etwas wahrnehmen, das Sie kürzlich gegessen haben? Vielleicht stellen Sie sich vor, Sie beißen in eine frische Zitronenscheibe, und bemerken, wie Ihr Mund Wasser produziert. Sehr gut.");
                enqueueSpeech(5000, "Und nun bewegen Sie Ihren Fokus auf den Nacken, und wenn dort Spannung ist, bitten Sie diese, sich ein wenig mehr zu lösen. Spüren Sie, wie sich Ihr Nacken gerade anfühlt, und nehmen Sie alle Empfindungen wahr.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihre Schultern und bewegen Sie Ihre Aufmerksamkeit langsam über jeden Arm bis zu den Fingerspitzen. Was berühren Ihre Fingerspitzen gerade? Spüren Sie die Empfindungen an den Fingerspitzen…");
                enqueueSpeech(3000, "Sehr gut.");
                enqueueSpeech(5000, "Lassen Sie Ihren Fokus auf die Brust gehen und entspannen Sie diesen Bereich sowie den oberen Rücken. Wenn Sie Spannung bemerken, bitten Sie sie freundlich, sich etwas zu lösen. Stellen Sie sich nun vor, dass Sie sich auf Ihr Herz konzentrieren und es stark schlagen fühlen, Sie unterstützend. Entspannen Sie Ihr Herz und spüren Sie, wie gut es sich anfühlt.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf die Lungen. Spüren Sie, wie sie sich sanft ausdehnen und zusammenziehen, während sie Ihren Körper mit Sauerstoff versorgen.");
                enqueueSpeech(5000, "Richten Sie nun Ihre Aufmerksamkeit auf Ihre inneren Organe und Ihr Verdauungssystem. Beobachten Sie einfach Ihren Bauch und wie er sich anfühlt, beobachten Sie, wie er mühelos arbeitet und verdaut. Beachten Sie nun Ihren unteren Rücken und wie er gegen die Oberfläche drückt, auf der Sie liegen. Wenn Sie Spannung spüren, sagen Sie einfach: bitte entspanne dich noch ein wenig.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Becken und Hüften und nehmen Sie alle Empfindungen wahr, die Sie dort spüren. Dies führt Sie noch tiefer in einen Entspannungszustand. Lassen Sie Ihren Fokus langsam die Beine hinunterwandern und diese ebenfalls entspannen. Ihre Beine haben Sie im Laufe der Jahre an so viele Orte getragen und verdienen es, vollständig zu entspannen.");
                enqueueSpeech(5000, "Spüren Sie diese wunderbare Entspannungswelle, die über Ihre Knie, Unterschenkel, bis zu Ihren Füßen und den Zehenspitzen fließt…");
                enqueueSpeech(3000, "Gut, Sie machen das sehr gut.");
                enqueueSpeech(5000, "Nun, da Sie Ihren Körper so gut entspannt haben, werde ich von 10 bis 0 zählen, und mit jeder absteigenden Zahl entspannt sich Ihr Bewusstsein noch mehr, während Sie alle Glaubenssätze loslassen, die Sie von Ihrem Ziel abhalten. Stellen Sie sich vor, dass Sie oben auf einer Treppe stehen und, wenn ich zu zählen beginne, die Treppe hinuntergehen werden. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "und null.");
                enqueueSpeech(5000, "Gut, es ist natürlich, dass Ihr bewusstes Denken den Worten, die ich sage, immer weniger Bedeutung beimisst, sodass Ihr Unterbewusstsein jetzt präsent sein kann.");
                enqueueSpeech(3000, "Ab jetzt entscheiden Sie sich, entspannt zu sein…");
                enqueueSpeech(3000, "Sie entscheiden sich, ruhig zu sein…");
                enqueueSpeech(3000, "Sie entscheiden sich, die Kontrolle über alles, was Sie tun, zu behalten, da Ihre Gesundheit für Sie sehr wichtig ist.");
                enqueueSpeech(3000, "Denken Sie daran, dass es natürlich ist, gesund und glücklich zu sein. Es ist unnatürlich, krank oder unglücklich zu sein.");
                enqueueSpeech(2000, "Hören Sie sich nun sagen:");
                enqueueSpeech(0, "Hören Sie sich nun sagen:");

                // Half speed for the affirmations. The opening line repeats at 563, 567 and 571.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Um Veränderungen zu bewirken, fordere ich mich selbst heraus.");
                enqueueSpeech(5000, "Veränderung ist nicht angenehm, tatsächlich ist sie unbequem. Wenn ich mich also bei der Veränderung, die ich vornehme, wohl fühle, fordere ich mich wahrscheinlich nicht genug heraus.");
                enqueueSpeech(5000, "Wenn ich einen negativen Gedanken habe, erkenne ich, dass ich mich so fühle, und lasse ihn dann los. Wenn ein weiterer negativer Gedanke auftaucht, bemerke ich ihn schnell und sage mit Zuversicht: Ich erkenne, dass ein Teil von mir so fühlt, aber dieser Gedanke hilft mir jetzt nicht.");
                enqueueSpeech(5000, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Immer wenn ich Stressgefühle wahrnehme, weiß ich, dass mein Atem da ist, um mich zu beruhigen und in die Entspannung zu führen.");
                enqueueSpeech(5000, "Jeden Tag werde ich mir aller guten Dinge bewusst, die in meiner Gemeinschaft und der Welt um mich herum geschehen.");
                enqueueSpeech(5000, "Wenn ich spüre, dass mich Dunkelheit umgibt, weiß ich, dass der Weg, Licht zu sehen, darin besteht, 3 tiefe Atemzüge zu nehmen, um Geist und Körper zu entspannen.");
                enqueueSpeech(5000, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Um große Veränderungen zu bewirken, fordere ich meine Gedanken heraus.");
                enqueueSpeech(5000, "Ab jetzt fordere ich jeden negativen und unproduktiven Gedanken heraus, der auftaucht.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Von nun an, wenn Sie negative und unproduktive Gedanken haben, sagen Sie sofort das Wort STOP zu sich selbst… Lassen Sie mich das wiederholen, damit es vollkommen klar ist… Immer wenn Sie negative und unproduktive Gedanken haben, sagen Sie sofort STOP, und sobald Sie STOP sagen, verschwinden die negativen Gedanken. Dies gibt Ihnen die Möglichkeit, einen neuen positiven Denkprozess zu beginnen.");
                enqueueSpeech(5000, "Wie fühlen Sie sich? Achten Sie darauf, wie Sie sich jetzt fühlen und nehmen Sie genau wahr, wie Sie sich fühlen. Gut, nun kommen wir wieder ins bewusste Hier und Jetzt und bringen alles zurück, was Sie heute gelernt haben, zum Besseren.");
                enqueueSpeech(1000, "1, langsam zurück ins Hier und Jetzt kommen.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, frische neue Energie spüren, die beim Atmen hereinkommt.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, alles zurückbringen, was Sie heute gelernt haben.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, fast da. Und 10.");
                enqueueSpeech(3000, "Willkommen zurück.");
                enqueueSpeech(5000, "Gut…");
                enqueueSpeech(3000, "Sie leisten sehr kraftvolle Arbeit, indem Sie diese Meditation täglich üben, ohne einen Tag auszulassen, mindestens 21 aufeinanderfolgende Tage.");
                enqueueSpeech(3000, "So verändern Sie Ihr Leben zum Besseren.");
                enqueueSpeech(3000, "Danke und gute Arbeit heute.");
                completionMessage = "Die Meditation ist beendet.";
                break;

            // Same int sequence and rates as English. Only the text differs.
            case "6":   //  ITALIAN

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Inizia prendendo un respiro profondo e trattienilo per 5 secondi…");
                enqueueSpeech(5000, "Espira e rilassati.");
                enqueueSpeech(5000, "Fai un altro respiro profondo, il più profondo possibile, e trattienilo per 5 secondi…");
                enqueueSpeech(5000, "E mentre espiri, immagina di liberarti di tutto lo stress…");
                enqueueSpeech(5000, "Fai un terzo respiro profondo e trattienilo…");
                enqueueSpeech(5000, "E mentre espiri, lascia andare tutto lo stress che hai accumulato, dicendo a te stesso: rilassati adesso.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Questa è la tua nuova soluzione allo stress. Ogni volta che in futuro ti sentirai stressato, prendi semplicemente 3 respiri profondi e completi, trattenendo l’aria in cima all’inspirazione per 5 secondi, e mentre espiri, libera qualsiasi stress che senti. Al terzo respiro, mentre espiri, dì semplicemente a te stesso: rilassati adesso.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Inizia sbattendo lentamente le palpebre, e con ogni numero che dico, sbatti una volta le palpebre.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero. Lascia che i tuoi occhi si chiudano delicatamente e, mentre lo fai, senti un’ondata di rilassamento attraversare il tuo corpo.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Ora voglio che ti concentri sulle sensazioni sulla sommità della tua testa. Nota semplicemente come si sente la parte superiore della testa.");
                enqueueSpeech(5000, "Ora sposta la tua attenzione agli occhi. Nota come si sentono e chiedi loro di rilassarsi ancora di più. Il piccolo movimento degli occhi si chiama movimento rapido degli occhi ed è completamente normale. Questi piccoli movimenti aiutano a sentirsi calmi. Nota come la parte posteriore della testa si appoggia sulla superficie sottostante. Quanto pesa la tua testa in questo momento?");
                enqueueSpeech(5000, "Sposta ora l’attenzione sul naso e senti le lievi sensazioni dell’aria che entra ed esce con il tuo respiro. Quando inspiri, immagina di essere riempito di calma, e quando espiri, senti il corpo pesante e profondamente rilassato. Molto bene.");
                enqueueSpeech(5000, "Ora concentrati sulle orecchie. Nota come si sentono e cosa sentono intorno a te. Prova a percepire ogni singolo suono. Quando i suoni arrivano alle tue orecchie, agiscono come piccole onde di rilassamento che ti portano ancora più in profondità. Nota il suono della mia voce e quanto sia calmante e materna. D’ora in poi sentirai solo la mia voce che ti guida. Tutti gli altri suoni ti porteranno solo più in profondità nello stato di rilassamento.");
                enqueueSpeech(5000, "Ora concentrati sulla bocca. Come si sente? Cosa noti? Riesci a percepire il sapore di qualcosa che hai assaggiato recentemente? Forse puoi immaginare di mordere una fetta di limone fresca e notare come la tua bocca produce saliva. Molto bene.");
                enqueueSpeech(5000, "E sposta ora l’attenzione sul collo, e se c’è qualche tensione, chiedi di rilassarla un po’ di più. Nota come si sente il tuo collo in questo momento e percepisci tutte le sensazioni presenti.");
                enqueueSpeech(5000, "Ora concentrati sulle spalle e porta lentamente l’attenzione lungo ciascun braccio, fino alle dita. Cosa toccano le tue dita in questo momento? Senti le sensazioni sulle dita…");
                enqueueSpeech(3000, "Bene.");
                enqueueSpeech(5000, "Lascia che la tua attenzione si sposti al petto, rilassando quest’area e la parte superiore della schiena. Se noti tensione, chiedi gentilmente che si liberi un po’. Ora immagina di concentrarti sul cuore e di sentirlo battere forte, sostenendoti. Rilassa il cuore e nota quanto è piacevole farlo.");
                enqueueSpeech(5000, "Ora concentrati sui polmoni. Sentili espandersi e contrarsi delicatamente con il respiro, fornendo ossigeno al corpo.");
                enqueueSpeech(5000, "Porta l’attenzione agli organi vitali e al sistema digestivo. Nota semplicemente la pancia e come si sente, osservandola mentre funziona e digerisce senza sforzo. Ora nota la parte bassa della schiena e come si appoggia sulla superficie su cui sei, e se senti tensione, dì: per favore rilassati un po’ di più.");
                enqueueSpeech(5000, "Concentrati ora sul bacino e sui fianchi e nota eventuali sensazioni. Questo ti porta ancora più in profondità nello stato di rilassamento. Lascia che la tua attenzione scenda lentamente lungo le gambe, rilassandole anch’esse. Le tue gambe ti hanno portato in molti posti nel corso degli anni e meritano di rilassarsi completamente.");
                enqueueSpeech(5000, "Senti questa meravigliosa onda di rilassamento scendere fino alle ginocchia, alle gambe, ai piedi e fino alla punta di ogni dito dei piedi…");
                enqueueSpeech(3000, "Bene, stai facendo molto bene.");
                enqueueSpeech(5000, "Ora che hai rilassato così bene il corpo, conterò da 10 a 0 e con ogni numero discendente la tua mente conscia si rilasserà ancora di più, lasciando andare tutte le convinzioni che ti ostacolano nel raggiungere il tuo obiettivo. Immagina di essere in cima a una scala e, quando inizierò a contare, scenderai i gradini. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero.");
                enqueueSpeech(5000, "Bene, è naturale che la tua mente conscia dia sempre meno importanza alle parole che sto dicendo, permettendo alla tua mente subconscia di essere presente ora.");
                enqueueSpeech(3000, "Da ora in poi scegli di essere rilassato…");
                enqueueSpeech(3000, "Scegli di essere calmo…");
                enqueueSpeech(3000, "Scegli di avere il controllo su tutto ciò che fai, perché la tua salute è molto importante per te.");
                enqueueSpeech(3000, "Ricorda che è naturale essere sani e felici. È innaturale avere malattia e infelicità.");
                enqueueSpeech(2000, "Ora ascolta te stesso mentre dici:");
                enqueueSpeech(0, "Ora ascolta te stesso mentre dici:");

                // Half speed for the affirmations. The opening line repeats at 658, 662 and 666.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Per apportare cambiamenti mi sfido.");
                enqueueSpeech(5000, "Il cambiamento non è comodo, in effetti è scomodo. Se mi sento a mio agio con il cambiamento che sto facendo, probabilmente non mi sto sfidando abbastanza.");
                enqueueSpeech(5000, "Quando ho un pensiero negativo, riconosco che mi sento in quel modo e poi lo lascio andare. Quando sorge un altro pensiero negativo, lo riconosco rapidamente e dico con fiducia: Riconosco che una parte di me si sente così, ma questo pensiero non mi aiuta in questo momento.");
                enqueueSpeech(5000, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Ogni volta che percepisco stress, so che il mio respiro è lì per calmarmi e guidarmi nella rilassatezza.");
                enqueueSpeech(5000, "Ogni singolo giorno divento più consapevole di tutte le cose buone che accadono nella mia comunità e nel mondo intorno a me.");
                enqueueSpeech(5000, "Quando sento che l’oscurità mi circonda, so che il modo per vedere la luce è fare 3 respiri profondi, rilassando la mente e il corpo.");
                enqueueSpeech(5000, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Per apportare grandi cambiamenti, sfido i miei pensieri.");
                enqueueSpeech(5000, "Da ora sfido ogni singolo pensiero negativo e improduttivo che sorge.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "D’ora in avanti, ogni volta che avrai pensieri negativi e improduttivi, dirai immediatamente a te stesso la parola STOP… Lascia che lo ripeta per essere chiaro… ogni volta che avrai pensieri negativi e improduttivi, dirai immediatamente a te stesso STOP, e non appena lo dirai, i pensieri negativi scompariranno. Questo ti dà l’opportunità di iniziare un nuovo processo di pensiero positivo.");
                enqueueSpeech(5000, "Come ti senti? Nota come ti senti in questo momento e presta attenzione a come ti senti esattamente. Bene, ora ritorniamo alla consapevolezza cosciente, riportando tutto ciò che hai imparato oggi per il meglio.");
                enqueueSpeech(1000, "1, tornando lentamente al momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sentendo nuova energia fresca entrare con il respiro.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, riportando tutto ciò che hai imparato oggi.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, quasi arrivati. E 10.");
                enqueueSpeech(3000, "Bentornato.");
                enqueueSpeech(5000, "Bene…");
                enqueueSpeech(3000, "Stai facendo un lavoro molto potente praticando questa meditazione quotidianamente, senza saltare un giorno, per almeno 21 giorni consecutivi.");
                enqueueSpeech(3000, "Questo è il modo in cui cambi la tua vita in meglio.");
                enqueueSpeech(3000, "Grazie, e ottimo lavoro oggi.");
                // Every case ends by assigning this message and breaking. The shared line after
                // the switch then queues it.
                completionMessage = "La meditazione è terminata.";
                break;




            default:
                // This return is also what lets the method compile. completionMessage is read
                // after the switch, so every path that reaches it must assign it, and default has
                // nothing to assign.
                return;
        }
        // Runs after whichever case matched, with 3000 as its int. Any new case must assign
        // completionMessage before its break, or the compiler rejects this line.
        enqueueSpeech(3000, completionMessage);
    }
    private String meditationKey;

    /**
     * Queues the self-love meditation in the language picked by languageCode. The seven passages
     * and the closing line are queued in script order, so lines in one case must be kept parallel
     * with the others when edited.
     */
    private void speakMeditation4() {
        // There is no default branch. An unknown code silently produces no speech.
        switch (languageCode) {
            case "0": // Türkçe
                // Turkish is the only language set to 0.8; all others use 0.7. On the Android
                // engine 1.0 is normal speed, so both are slower than normal. The rate is set on
                // the shared engine before any line of the case is queued, and it stays in effect
                // for later speech too.
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Eğer kendimize olan doğal sevgimizin ifade bulmasına izin vermezsek, sevgi hayatımızın her gününde güzelliğini pek sık göstermez...");
                enqueueSpeech(0, "1, büyük bir nefes al, karnını ve akciğerlerini olabildiğince genişlet...");
                enqueueSpeech(0, "Derin ve sık nefes alarak, bedenine dinlenmesi için emir veriyorsun...");
                enqueueSpeech(0, "Şimdi herhangi bir sese odaklanmayı bırak ve etrafındaki tüm seslerin eşit şekilde gelmesine izin ver...");
                enqueueSpeech(0, "Şimdi sağlıklı yiyecekler seçtiğini ve evde yemek yaparak bedenine koyduğun tüm malzemeleri bildiğini hayal et...");
                enqueueSpeech(0, "Bir başka kendine sevgi şekli de düşüncelerini gözlemlemektir...");
                enqueueSpeech(0, "Özsaygım, kendime olan sevgimle birlikte büyüyor...");
                // The closing line is the only one passed 3000 instead of 0. Every language's
                // final line keeps that value, so a change here should be mirrored in the other
                // cases.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                // Each case must end in break. Without it, control falls through into the next
                // language and queues its script and rate as well.
                break;

            case "1":  //English
                // The rate is set again in every case rather than once before the switch, because
                // Turkish needs a different value.
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "If we do not allow the natural love for ourselves to be expressed, love does not reveal its beauty very often throughout each day of our lives...");
                enqueueSpeech(0, "1 inhale a nice a big breath, expanding your belly and lungs as much as you can...");
                enqueueSpeech(0, "By breathing deeply and often, you are commanding your body to rest, which relaxes and rejuvenates you...");
                enqueueSpeech(0, "Now stop focusing on any sound in particular and just allow all of the noises around you to come in equally...");
                enqueueSpeech(0, "See yourself now, choosing healthy foods, and cooking at home so you know all of the ingredients you are putting into your body...");
                enqueueSpeech(0, "Another form of selflove is observing your mental chatter...");
                enqueueSpeech(0, "My selfesteem grows along with my selflove...");
                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2":  //Spanish
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Si no permitimos que el amor natural hacia nosotros mismos se exprese, el amor no revela su belleza muy a menudo durante cada día de nuestras vidas...");
                enqueueSpeech(0, "1, inhala profundamente, expandiendo tu abdomen y pulmones tanto como puedas...");
                enqueueSpeech(0, "Al respirar profunda y frecuentemente, estás ordenando a tu cuerpo que descanse, lo que te relaja y rejuvenece...");
                enqueueSpeech(0, "Ahora deja de concentrarte en un sonido en particular y permite que todos los ruidos a tu alrededor lleguen por igual...");
                enqueueSpeech(0, "Ahora imagina que eliges alimentos saludables y cocinas en casa para conocer todos los ingredientes que estás poniendo en tu cuerpo...");
                enqueueSpeech(0, "Otra forma de amor propio es observar tus pensamientos...");
                enqueueSpeech(0, "Mi autoestima crece junto con mi amor propio...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3":  //Français
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Si nous ne permettons pas à l'amour naturel pour nous-mêmes de s'exprimer, l'amour ne révèle pas sa beauté très souvent au cours de chaque journée...");
                enqueueSpeech(0, "1, inspire profondément, en élargissant ton ventre et tes poumons autant que possible...");
                enqueueSpeech(0, "En respirant profondément et fréquemment, tu commandes à ton corps de se reposer, ce qui te détend et te régénère...");
                enqueueSpeech(0, "Maintenant, cesse de te concentrer sur un son en particulier et laisse tous les bruits autour de toi entrer de manière égale...");
                enqueueSpeech(0, "Visualise-toi en train de choisir des aliments sains et de cuisiner à la maison afin de connaître tous les ingrédients que tu mets dans ton corps...");
                enqueueSpeech(0, "Une autre forme d'amour de soi est d'observer ses pensées...");
                enqueueSpeech(0, "Mon estime de moi grandit avec mon amour pour moi-même...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4":  //Português
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Se não permitirmos que o amor natural por nós mesmos se expresse, o amor não revela sua beleza com frequência ao longo de cada dia de nossas vidas...");
                enqueueSpeech(0, "1, inspire profundamente, expandindo sua barriga e pulmões o máximo possível...");
                enqueueSpeech(0, "Ao respirar profunda e frequentemente, você está ordenando que seu corpo descanse, o que te relaxa e rejuvenesce...");
                enqueueSpeech(0, "Agora pare de se concentrar em um som em particular e permita que todos os sons ao seu redor cheguem igualmente...");
                enqueueSpeech(0, "Agora imagine-se escolhendo alimentos saudáveis e cozinhando em casa para conhecer todos os ingredientes que você está colocando em seu corpo...");
                enqueueSpeech(0, "Outra forma de amor próprio é observar seus pensamentos...");
                enqueueSpeech(0, "Minha autoestima cresce junto com meu amor próprio...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;

            case "5": // Deutsch
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Wenn wir nicht zulassen, dass die natürliche Liebe zu uns selbst ausgedrückt wird, zeigt die Liebe ihre Schönheit nicht sehr oft im Laufe jedes Tages...");
                enqueueSpeech(0, "1, atme tief ein, dehne deinen Bauch und deine Lungen so weit wie möglich...");
                enqueueSpeech(0, "Indem du tief und häufig atmest, befiehlst du deinem Körper, sich auszuruhen, was dich entspannt und verjüngt...");
                enqueueSpeech(0, "Höre jetzt auf, dich auf ein bestimmtes Geräusch zu konzentrieren, und lass alle Geräusche um dich herum gleichmäßig kommen...");
                enqueueSpeech(0, "Stelle dir jetzt vor, dass du gesunde Lebensmittel auswählst und zu Hause kochst, damit du alle Zutaten kennst...");
                enqueueSpeech(0, "Eine andere Form der Selbstliebe ist, deine Gedanken zu beobachten...");
                enqueueSpeech(0, "Mein Selbstwertgefühl wächst zusammen mit meiner Selbstliebe...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": // Italiano
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Se non permettiamo all'amore naturale verso noi stessi di esprimersi, l'amore non rivela la sua bellezza molto spesso durante ogni giorno della nostra vita...");
                enqueueSpeech(0, "1, inspira profondamente, espandendo pancia e polmoni il più possibile...");
                enqueueSpeech(0, "Respirando profondamente e frequentemente, stai ordinando al tuo corpo di riposare, che ti rilassa e ti rigenera...");
                enqueueSpeech(0, "Ora smetti di concentrarti su un suono particolare e lascia che tutti i suoni intorno a te arrivino allo stesso modo...");
                enqueueSpeech(0, "Immagina ora di scegliere cibi sani e cucinarli a casa in modo da sapere tutti gli ingredienti che stai mettendo nel tuo corpo...");
                enqueueSpeech(0, "Un altro modo di amarsi è osservare i propri pensieri...");
                enqueueSpeech(0, "La mia autostima cresce insieme al mio amore per me stesso...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

    /**
     * Queues the anxiety-relief meditation in the language picked by languageCode. It has three
     * passages and then the same closing line as the other meditation, so the closing text for
     * each language appears in both methods.
     */
    private void speakAnxietyRelief() {
        // Uses the same code-to-language mapping as speakMeditation4. A code added there has to be
        // added here too, or that language gets no anxiety-relief speech.
        switch (languageCode) {
            case "0": //Türkçe
                // Same per-language rate rule as the other meditation: 0.8 for Turkish, 0.7 for
                // the rest. It is set before the first line is queued.
                textToSpeech.setSpeechRate(0.8F);
                enqueueSpeech(0, "Anksiyeteni azaltmana yardımcı olmak için, önce bedenini rahatlatmakla başlayalım... Karnındaki ve omuzlarındaki gereksiz gerginliği yumuşat, rahat ve uyanık hissetmeni sağlayacak bir pozisyon bul...");
                enqueueSpeech(0, "Gelecekle ilgili düşün... Geleceğin ne zaman gelirse gelsin kendi yolunu bulacak, ve endişelendiğin çoğu şeyin aslında asla olmayacağını fark edeceksin...");
                enqueueSpeech(0, "İki bavulu da bıraktığında, evine doğru yürü ve oturduğun yere yerleş, uzun bir yolculuktan dönüp bavulları bırakmış gibi rahatla...");
                // Only the closing line gets 3000 instead of 0, matching the closing line in
                // speakMeditation4.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;

            case "1": //English
                // The blank lines around the English passages are only spacing. Like every other
                // case, English queues its three passages and then the closing line.
                textToSpeech.setSpeechRate(0.7F);

                enqueueSpeech(0, "So, to help you reduce anxiety, start by taking a moment to relax your body.. soften any unnecessary tension in your belly and shoulder, and find a posture that feels both relaxed and alert...");
                enqueueSpeech(0, "Reflect about the future, how it will come on its own accord whenever it comes and that most of what we worry about will never happen. Standing out there in the street, reflect about the past, the other heavy suitcase...");
                enqueueSpeech(0, "And as soon as you have dropped the two suitcases, walk into your home, and take your seat right where you are, and plop down, so relaxed, like someone coming home from a long trip...");

                enqueueSpeech(3000, "The meditation is done.");
                break;

            case "2": // Spanish
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Para ayudarte a reducir la ansiedad, comienza relajando tu cuerpo... suaviza cualquier tensión innecesaria en tu abdomen y hombros y encuentra una postura que te haga sentir relajado y alerta...");
                enqueueSpeech(0, "Reflexiona sobre el futuro, que llegará por sí solo cuando llegue, y que la mayoría de lo que te preocupa nunca sucederá. Reflexiona sobre el pasado, la otra pesada maleta...");
                enqueueSpeech(0, "Tan pronto como hayas dejado caer las dos maletas, entra en tu casa y siéntate donde estás, tan relajado como alguien que vuelve de un largo viaje...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;

            case "3": // Français
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Pour t'aider à réduire l'anxiété, commence par détendre ton corps... relâche toute tension inutile dans ton ventre et tes épaules et trouve une position qui te fait sentir à la fois détendu et alerte...");
                enqueueSpeech(0, "Réfléchis à l'avenir, qui viendra de lui-même quand il viendra, et que la plupart de ce dont tu t'inquiètes n'arrivera jamais. Réfléchis au passé, l'autre valise lourde...");
                enqueueSpeech(0, "Dès que tu as lâché les deux valises, rentre chez toi et prends place où tu es, détendu comme quelqu'un qui revient d'un long voyage...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;

            case "4": //Português
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Para te ajudar a reduzir a ansiedade, comece relaxando seu corpo... suavize qualquer tensão desnecessária em sua barriga e ombros e encontre uma postura que faça você se sentir relaxado e alerta...");
                enqueueSpeech(0, "Reflete sobre o futuro, que virá por si só quando chegar, e que a maior parte do que te preocupa nunca acontecerá. Reflete sobre o passado, a outra mala pesada...");
                enqueueSpeech(0, "Assim que você tiver largado as duas malas, entre em sua casa e sente-se onde está, tão relaxado como alguém que volta de uma longa viagem...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;

            case "5": //Deutsch
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Um dir zu helfen, Angst zu reduzieren, beginne damit, deinen Körper zu entspannen... löse unnötige Spannungen im Bauch und in den Schultern und finde eine Haltung, die entspannt und wach fühlt...");
                enqueueSpeech(0, "Reflektiere über die Zukunft, die von selbst kommt, wann immer sie kommt, und dass die meisten deiner Sorgen nie eintreten werden. Reflektiere über die Vergangenheit, den anderen schweren Koffer...");
                enqueueSpeech(0, "Sobald du die beiden Koffer abgelegt hast, gehe in dein Haus und setze dich, so entspannt wie jemand, der von einer langen Reise zurückkommt...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;

            case "6": //Italiano
                textToSpeech.setSpeechRate(0.7F);
                enqueueSpeech(0, "Per aiutarti a ridurre l'ansia, inizia rilassando il corpo... ammolla eventuali tensioni inutili nella pancia e nelle spalle e trova una posizione che ti faccia sentire rilassato e vigile...");
                enqueueSpeech(0, "Rifletti sul futuro, che arriverà da solo quando arriverà, e che la maggior parte di ciò di cui ti preoccupi non accadrà mai. Riflettendo sul passato, considera l'altro pesante bagaglio...");
                enqueueSpeech(0, "Non appena hai lasciato cadere i due bagagli, entra in casa e siediti dove sei, rilassato come qualcuno che torna da un lungo viaggio...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

    /**
     * Queues the mindfulness guide in the current language. Each case sets a rate, queues three
     * passages and then queues a closing line. The cases differ only in text and rate.
     */
    private void playMindfulnessGuide() {
        // A switch on a null String throws NullPointerException, so languageCode must be set
        // before this runs. A code outside "0".."6" matches no case, so nothing is queued and the
        // speech rate stays as it was.
        switch (languageCode) {
            case "0":
                // The rate is set before anything is queued so that it covers every line below.
                // TextToSpeech treats 1.0 as normal speed. Turkish runs at 0.8 and every other
                // language at 0.7, so all guides play slower than normal.
                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(0, "Düşünceler, insan deneyiminin bir parçasıdır. Pratik yapmak için onları uzaklaştırmana gerek yok...");
                enqueueSpeech(0, "Bu şekilde, her bir kar tanesinin yere düşüşünü izle. Kendini sakinleştirmeye zorlamana gerek yok...");
                enqueueSpeech(0, "Zihnin ne yaparsa yapsın, ona izin ver. Bir düşünceyi fark ettiğinde, ne oluyor?...");
                // Only the closing line passes 3000. Every passage before it passes 0. When adding
                // a language, keep 3000 on the last line so every language ends the same way.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;
            case "1":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Thoughts are part of everyone’s human experience. You don’t need to push them away in order to practice...");
                enqueueSpeech(0, "In this way, watch as each and every snowflake falls to the ground. Do not force yourself to calm down; let it happen slowly and organically...");
                enqueueSpeech(0, "Whatever you observe the mind doing, let it be. When you recognize a thought, what happens? Try not to encourage the thought, but don’t push it away either...");
                enqueueSpeech(3000, "The meditation is done.");
                break;
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Los pensamientos son parte de la experiencia humana. No necesitas alejarlos para practicar...");
                enqueueSpeech(0, "De esta manera, observa cómo cada copo de nieve cae al suelo. No te fuerces a calmarte; deja que suceda lentamente y de manera natural...");
                enqueueSpeech(0, "Sea lo que sea que observes que la mente hace, déjalo ser. Cuando reconozcas un pensamiento, ¿qué sucede? No lo fomentes, pero tampoco lo empujes...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Les pensées font partie de l'expérience humaine. Il n'est pas nécessaire de les repousser pour pratiquer...");
                enqueueSpeech(0, "De cette façon, regardez chaque flocon de neige tomber au sol. Ne vous forcez pas à vous calmer; laissez-le se produire lentement et naturellement...");
                enqueueSpeech(0, "Quelle que soit l'activité de l'esprit que vous observez, laissez-la être. Lorsque vous reconnaissez une pensée, que se passe-t-il? Ne l'encouragez pas, mais ne la repoussez pas non plus...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Os pensamentos fazem parte da experiência humana. Não é necessário afastá-los para praticar...");
                enqueueSpeech(0, "Dessa forma, observe como cada floco de neve cai ao chão. Não force a calma; deixe que aconteça lentamente e naturalmente...");
                enqueueSpeech(0, "O que quer que observe a mente fazendo, deixe ser. Quando reconhecer um pensamento, o que acontece? Não o incentive, mas também não o empurre...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Gedanken sind Teil der menschlichen Erfahrung. Du musst sie nicht wegschieben, um zu üben...");
                enqueueSpeech(0, "Auf diese Weise beobachte, wie jede Schneeflocke zu Boden fällt. Zwinge dich nicht zur Ruhe; lass es langsam und organisch geschehen...");
                enqueueSpeech(0, "Was auch immer du im Geist beobachtest, lass es sein. Wenn du einen Gedanken erkennst, was passiert? Versuche den Gedanken nicht zu fördern, aber schiebe ihn auch nicht weg...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "I pensieri fanno parte dell'esperienza umana di ciascuno. Non è necessario respingerli per praticare...");
                enqueueSpeech(0, "In questo modo, osserva come ogni singolo fiocco di neve cade a terra. Non forzare la calma; lascia che accada lentamente e naturalmente...");
                enqueueSpeech(0, "Qualunque cosa osservi che la mente faccia, lasciala essere. Quando riconosci un pensiero, cosa succede? Non incoraggiare il pensiero, ma non respingerlo nemmeno...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }

    /**
     * Follows the same steps as playMindfulnessGuide but queues five passages instead of three.
     * Each language case keeps the same order: rate, passages, then the closing line with 3000.
     */
    private void playDepressionReliefGuide() {
        switch (languageCode) {
            case "0":
                // Turkish again gets 0.8 while the rest get 0.7, matching the rates in
                // playMindfulnessGuide.
                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(0, "Merhaba. Bu meditasyonu depresyon ve kaygılı düşüncelerini hafifletmek için yapacağız...");
                enqueueSpeech(0, "Bir rahatlama dalgası, nefes alıp verirken seni sarıyor...");
                enqueueSpeech(0, "Kendini enerjik ve hayata karşı bir tutku hissediyor olarak hayal et...");
                enqueueSpeech(0, "O zaman, yarattığın bu neşeye nefes alarak gir ve fark et ki şu an...");
                enqueueSpeech(0, "Kendine sadece olmak için biraz zaman ver...");
                // The closing sentence is the same one used at the end of playMindfulnessGuide for
                // this language.
                enqueueSpeech(3000, "Meditasyon tamamlandı.");
                break;
            case "1":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Hello, and welcome to this meditation to relieve depression and anxious thoughts...");
                enqueueSpeech(0, "A gentle wave of relaxation sweeps over you as you breathe in and out...");
                enqueueSpeech(0, "Imagine that you are energized and have a zeal for life...");
                enqueueSpeech(0, "So, breathe into this joy you are creating, and notice how you are consciously shifting...");
                enqueueSpeech(0, "Allow yourself a few moments to simply be...");
                enqueueSpeech(3000, "The meditation is done.");
                break;
            case "2":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Hola. Esta meditación es para aliviar la depresión y los pensamientos ansiosos...");
                enqueueSpeech(0, "Una suave ola de relajación te envuelve mientras inhalas y exhalas...");
                enqueueSpeech(0, "Imagina que estás lleno de energía y entusiasmo por la vida...");
                enqueueSpeech(0, "Respira en esta alegría que estás creando y nota cómo transformas los pensamientos depresivos o ansiosos en sentimientos de paz...");
                enqueueSpeech(0, "Date unos momentos para simplemente estar...");
                enqueueSpeech(3000, "La meditación ha terminado.");
                break;
            case "3":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Bonjour. Cette méditation est conçue pour soulager la dépression et les pensées anxieuses...");
                enqueueSpeech(0, "Une vague de relaxation douce t'envahit à chaque inspiration et expiration...");
                enqueueSpeech(0, "Imagine-toi plein d'énergie et enthousiaste pour la vie...");
                enqueueSpeech(0, "Respire dans cette joie que tu crées et observe comment tu transformes les pensées dépressives ou anxieuses en sentiments de paix...");
                enqueueSpeech(0, "Accorde-toi quelques instants simplement pour être...");
                enqueueSpeech(3000, "La méditation est terminée.");
                break;
            case "4":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Olá. Esta meditação ajuda a aliviar a depressão e pensamentos ansiosos...");
                enqueueSpeech(0, "Uma onda suave de relaxamento te envolve enquanto você inspira e expira...");
                enqueueSpeech(0, "Imagine-se cheio de energia e entusiasmo pela vida...");
                enqueueSpeech(0, "Respire nesta alegria que você está criando e observe como você transforma pensamentos depressivos ou ansiosos em sentimentos de paz...");
                enqueueSpeech(0, "Conceda-se alguns momentos para simplesmente estar...");
                enqueueSpeech(3000, "A meditação acabou.");
                break;
            case "5":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Hallo. Diese Meditation hilft, Depression und ängstliche Gedanken zu lindern...");
                enqueueSpeech(0, "Eine sanfte Welle der Entspannung durchströmt dich beim Ein- und Ausatmen...");
                enqueueSpeech(0, "Stell dir vor, voller Energie und Lebensfreude zu sein...");
                enqueueSpeech(0, "Atme in diese Freude ein, die du erzeugst, und beobachte, wie du depressive oder ängstliche Gedanken in friedliche Gefühle verwandelst...");
                enqueueSpeech(0, "Gönne dir ein paar Momente einfach nur zum Sein...");
                enqueueSpeech(3000, "Die Meditation ist beendet.");
                break;
            case "6":
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Ciao. Questa meditazione serve ad alleviare depressione e pensieri ansiosi...");
                enqueueSpeech(0, "Una dolce onda di rilassamento ti avvolge mentre inspiri ed espiri...");
                enqueueSpeech(0, "Immagina di essere pieno di energia e di entusiasmo per la vita...");
                enqueueSpeech(0, "Respira in questa gioia che stai creando, e nota come trasformi pensieri depressivi o ansiosi in sentimenti di pace...");
                enqueueSpeech(0, "Concediti qualche momento per semplicemente essere...");
                enqueueSpeech(3000, "La meditazione è terminata.");
                break;
        }
    }


    // Queues the body scan meditation script in the selected language; unknown codes queue nothing.
    private void speakMeditation5() {
        // The codes are the strings "0" to "6", matched exactly, so "01", " 1" or a tag like "en"
        // match nothing. A null languageCode throws NullPointerException here, before any case
        // runs. An unmatched code also leaves the speech rate as it was. This method sets only the
        // rate, not the voice language, so each script is read in whatever language textToSpeech
        // already uses.
        switch (languageCode) {
            case "0": // Turkish
                // Meditasyon adımları

                textToSpeech.setSpeechRate(0.8f); // Konuşma hızı daha yavaş

                // Declared once in the "0" branch but visible in every later case, because a
                // switch body is a single scope. Its initializer runs only when the "0" branch is
                // taken, so every later case must assign delay before its first use. Moving or
                // deleting this branch means the declaration has to move above the switch.
                int delay = 0;
                // The Turkish values add up to 336000 over 55 phrases. Every other language uses
                // the same sequence without the two extra 2000 entries, which gives 332000 over 53
                // phrases.
                enqueueSpeech(delay, "Haydi başlayalım. Öncelikle vücudunun rahat bir pozisyonda olmasını sağla.");
                // Each call receives only the value assigned just before it. The values are
                // overwritten and never added up, so they are not offsets from the start of the
                // script. Changing one value affects only the phrase it sits beside and shifts
                // nothing else in this method.
                delay = 2000;
                enqueueSpeech(delay, "Gözlerini kapatabilir ya da hafifçe açık bırakabilirsin. Omurganın dik durmasına izin ver");
                delay = 2000;
                enqueueSpeech(delay, "ve omuzlarını yumuşat.");
                delay = 5000;
                enqueueSpeech(delay, "Bugün vücut taramasıyla rahatlama çalışması yapacağız.");
                delay = 5000;
                enqueueSpeech(delay, "Derin bir nefes alarak başla,");
                delay = 2000;
                enqueueSpeech(delay, "ve yavaşça nefesini ver.");
                delay = 6000;
                enqueueSpeech(delay, "Doğal bir şekilde nefes al ve dikkatini bedenine yönelt.");
                delay = 5000;
                enqueueSpeech(delay, "Vücudunun sandalyeye, zemine ya da altında her ne varsa ona temâs eden ağırlığını fark et.");
                delay = 10000;
                enqueueSpeech(delay, "Nefes alırken göğsünün ve karnının havayı içine alabilmek için nasıl genişlediğini fark et.");
                delay = 5000;
                enqueueSpeech(delay, "Neler hissediyorsun?");
                delay = 5000;
                enqueueSpeech(delay, "Nefesini verirken gevşemeye odaklan… ve daha derin bir rahatlama hissini fark et.");
                // The 20000 values fall where attention moves to a new body region: here before
                // the head, and later before the neck, the legs and the whole body. The same four
                // places carry 20000 in every language.
                delay = 20000;
                enqueueSpeech(delay, "Şimdi dikkatini başının üst kısmına yönelt, kafa derindeki herhangi bir gerginliği bile hissederek gevşet.");
                delay = 2000;
                enqueueSpeech(delay, "Aynı şekilde başının arkasına doğru,");
                delay = 2000;
                enqueueSpeech(delay, "başının yanlarına doğru,");
                delay = 2000;
                enqueueSpeech(delay, "ve yüzüne doğru.");
                delay = 4000;
                enqueueSpeech(delay, "Şimdi dikkatini çenene yönelt.");
                delay = 2000;
                enqueueSpeech(delay, "Çenende bir gerginlik var mı, buna dikkat et.");
                delay = 2000;
                enqueueSpeech(delay, "Her ne hissediyorsan bunun farkında ol ve ardından yüz kaslarını gevşet.");
                delay = 2000;
                enqueueSpeech(delay, "Göz çevrendeki ve ağzının etrafındaki kasları rahatlat.");
                delay = 5000;
                enqueueSpeech(delay, "Nefes al,");
                delay = 5000;
                enqueueSpeech(delay, "ve nefes ver.");
                delay = 20000;
                enqueueSpeech(delay, "Şimdi boyun bölgene odaklan.");
                delay = 2000;
                enqueueSpeech(delay, "Açık ve nazik bir farkındalıkla tarama yap… ve ardından onların da gevşemesine izin ver.");
                delay = 10000;
                enqueueSpeech(delay, "Omuzlarına ve kollarına odaklan. Burada hissettiğin herhangi bir sıcaklık ya da duyumun farkına var.");
                // The Turkish script splits this tension-release sentence into three phrases
                // joined by two 2000 values. Every other language speaks it as one phrase followed
                // by 5000. From here on, each Turkish phrase sits two positions later than its
                // counterpart in the other scripts.
                delay = 5000;
                enqueueSpeech(delay, "Bu bölgede her ne varsa farkına var ve omuzlarında bir gerginlik varsa, bu gerginliğin omuzlarından");
                delay = 2000;
                enqueueSpeech(delay, "üst kollarından ve dirseklerinden,");
                delay = 2000;
                enqueueSpeech(delay, "ön kollarından, bileklerinden, ellerinden ve parmaklarından aşağı doğru akmasına izin ver.");
                delay = 5000;
                enqueueSpeech(delay, "Bu gerginliğin parmak uçlarının ötesine geçmesine izin ver.");
                delay = 15000;
                enqueueSpeech(delay, "Kollarındaki giysinin kumaşını hissedebiliyor musun? Bunun nasıl bir his olduğunu fark et… ya da cildine değen havayı hisset.");
                delay = 8000;
                enqueueSpeech(delay, "Nefes almaya devam et,");
                delay = 2000;
                enqueueSpeech(delay, "ve nefes vermeye devam et.");
                delay = 15000;
                enqueueSpeech(delay, "Şimdi dikkatini göğsüne yönelt,");
                delay = 2000;
                enqueueSpeech(delay, "nefes alırken göğsündeki hareketi hisset.");
                delay = 10000;
                enqueueSpeech(delay, "Dikkatini karnına yönelt, karnının gergin mi yoksa sıkı mı olduğunu fark et,");
                delay = 2000;
                enqueueSpeech(delay, "ve onun gevşemesine izin ver.");
                delay = 10000;
                enqueueSpeech(delay, "Şimdi sırtının üst kısmına ve alt kısmına odaklan:");
                delay = 5000;
                enqueueSpeech(delay, "Neler hissediyorsun?");
                delay = 5000;
                enqueueSpeech(delay, "Eğer herhangi bir gerginlik ya da rahatsızlık varsa, bunun da gevşemesine izin ver.");
                delay = 20000;
                enqueueSpeech(delay, "Şimdi bacaklarına doğru ilerle:");
                delay = 2000;
                enqueueSpeech(delay, "uyluklarından,");
                delay = 2000;
                enqueueSpeech(delay, "dizlerinden,");
                delay = 2000;
                enqueueSpeech(delay, "baldırlarından,");
                delay = 2000;
                enqueueSpeech(delay, "ayak bileklerinden,");
                delay = 2000;
                enqueueSpeech(delay, "ve sonunda ayaklarına doğru odaklan.");
                delay = 5000;
                enqueueSpeech(delay, "Ayaklarında hissettiklerinin farkına var, belki zemine dokunuşunu fark ediyorsundur.");
                delay = 10000;
                enqueueSpeech(delay, "Herhangi bir ağırlık,");
                delay = 2000;
                enqueueSpeech(delay, "sıcaklık hissi,");
                delay = 2000;
                enqueueSpeech(delay, "ya da belki ayaklarında var olan bir enerji hissini fark et.");
                delay = 20000;
                enqueueSpeech(delay, "Nefes alıp verirken tüm bedeninin farkına var,");
                delay = 2000;
                enqueueSpeech(delay, "başının üstünden,");
                delay = 2000;
                enqueueSpeech(delay, "ayak parmaklarının ucuna kadar.");
                delay = 15000;
                enqueueSpeech(delay, "Birkaç nefes boyunca tüm bedeninin farkında ol.");
                // At 30000 this is the largest value in every script. It sits between the phrase
                // asking to stay with the whole body for a few breaths and the closing breath.
                delay = 30000;
                enqueueSpeech(delay, "Ve sona yaklaşırken, bedeninin farkında olarak, derin bir nefes al,");
                delay = 2000;
                enqueueSpeech(delay, "ve uzun bir nefes ver.");
                // The closing phrase gets 3000, and nothing further is queued in this method.
                delay = 3000;
                enqueueSpeech(delay, "Meditasyon tamamlandı.");

                // Without this break, control falls through into the English case. That would
                // reset the rate to 0.7 and queue the full English script right after the Turkish
                // one.
                break;

            // There is no shared timing table; each case repeats the whole sequence of values. A
            // timing change has to be made in all seven cases to keep the languages in step.
            case "1": // English

                // As in the Turkish branch, the rate is set before the first phrase of this case
                // is queued. 0.7 is slower than the 0.8 used for Turkish.
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş

                // This is required, not just a reset. On the "1" path the declaration's
                // initializer was skipped, so without this assignment the compiler rejects the
                // next call for reading an unassigned variable. The same holds for the opening
                // assignment in every later case.
                delay = 0;
                enqueueSpeech(delay, "Let's begin by taking a moment to allow your body to settle into a comfortable position.");
                delay = 2000;
                enqueueSpeech(delay, "You may close your eyes or keep them slightly open, allowing the spine to lift");
                delay = 2000;
                enqueueSpeech(delay, "and the shoulders to soften.");
                delay = 5000;
                enqueueSpeech(delay, "Today we will practice a relaxation body scan.");
                delay = 5000;
                enqueueSpeech(delay, "Begin by taking a full breath in");
                delay = 2000;
                enqueueSpeech(delay, "and a long breath out.");
                delay = 6000;
                enqueueSpeech(delay, "Breathe naturally… and bring your attention into your body.");
                delay = 5000;
                enqueueSpeech(delay, "Notice the feeling of the weight of your body on the chair, the floor, or whatever is below you.");
                delay = 10000;
                enqueueSpeech(delay, "And as you breathe, notice how your chest and abdomen expand to allow the air to enter your lungs.");
                delay = 5000;
                enqueueSpeech(delay, "What sensations are you aware of?");
                delay = 5000;
                enqueueSpeech(delay, "And as you exhale, bring awareness to the softening… and notice the sense of relaxing more deeply.");
                delay = 20000;
                enqueueSpeech(delay, "Now bring your attention to the top of your head, noticing any sensations in the scalp,");
                delay = 2000;
                enqueueSpeech(delay, "down the back of the head,");
                delay = 2000;
                enqueueSpeech(delay, "to the sides of your head");
                delay = 2000;
                enqueueSpeech(delay, "and through the face.");
                delay = 4000;
                enqueueSpeech(delay, "Notice your jaw");
                delay = 2000;
                enqueueSpeech(delay, "and if you're holding any tension in your jaw.");
                delay = 2000;
                enqueueSpeech(delay, "Notice whatever you notice… and then let your face be soft.");
                delay = 2000;
                enqueueSpeech(delay, "Relax the muscles around your eyes and around your mouth.");
                delay = 5000;
                enqueueSpeech(delay, "Breathing in");
                delay = 5000;
                enqueueSpeech(delay, "and breathing out.");
                delay = 20000;
                enqueueSpeech(delay, "Now notice your neck and your throat.");
                delay = 2000;
                enqueueSpeech(delay, "Scan with open, gentle awareness… and then let them, too, be soft ");
                delay = 10000;
                enqueueSpeech(delay, "Notice your shoulders and arms. Notice any temperatures or sensations here.");
                delay = 5000;
                enqueueSpeech(delay, "Notice whatever is present, and if there is any tension, allow that tension to move from your shoulders… down through your upper arms and elbows… and through your forearms, wrists, hands, and fingers.");
                delay = 5000;
                enqueueSpeech(delay, "Allow any tension to move beyond the tips of your fingers.");
                delay = 15000;
                enqueueSpeech(delay, "Is there any fabric of clothing against your arms? Notice what that feels like… or notice the air against your skin");
                delay = 8000;
                enqueueSpeech(delay, "Continuing to breathe in");
                delay = 2000;
                enqueueSpeech(delay, "and to breathe out.");
                delay = 15000;
                enqueueSpeech(delay, "Now bring your attention to your chest and abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "feeling the movement in your chest as you breathe.");
                delay = 10000;
                enqueueSpeech(delay, "Bringing your attention to your stomach, noticing if your stomach is tense or tight");
                delay = 2000;
                enqueueSpeech(delay, "and just letting it soften.");
                delay = 10000;
                enqueueSpeech(delay, "Now noticing the upper back and the lower back:");
                delay = 5000;
                enqueueSpeech(delay, "what sensations do you become\n aware of?");
                delay = 5000;
                enqueueSpeech(delay, "If there is any tension or tightness, see if you can allow that, too, to soften.");
                delay = 20000;
                enqueueSpeech(delay, "Now continue by traveling down to your legs:");
                delay = 2000;
                enqueueSpeech(delay, "through your thighs,");
                delay = 2000;
                enqueueSpeech(delay, "your knees,");
                delay = 2000;
                enqueueSpeech(delay, "your calves and and shins,");
                delay = 2000;
                enqueueSpeech(delay, ",your ankles,");
                delay = 2000;
                enqueueSpeech(delay, "and finally bringing your attention to your feet");
                delay = 5000;
                enqueueSpeech(delay, "Noticing the sensations of your feet, perhaps resting on the ground");
                delay = 10000;
                enqueueSpeech(delay, "Noticing any weight,");
                delay = 2000;
                enqueueSpeech(delay, "sense of temperature,");
                delay = 2000;
                enqueueSpeech(delay, "or feeling of energy perhaps present in the feet.");
                delay = 20000;
                enqueueSpeech(delay, "And as you continue breathing in and breathing out, notice the whole body");
                delay = 2000;
                enqueueSpeech(delay, "from the top of your head");
                delay = 2000;
                enqueueSpeech(delay, "all the way down to your toes.");
                delay = 15000;
                enqueueSpeech(delay, "Staying with a sense of the whole body for a few more breaths.");
                delay = 30000;
                enqueueSpeech(delay, "And as we close, continue remaining aware of your body as best as you can as you finish with a full deep breath in");
                delay = 2000;
                enqueueSpeech(delay, "and a long deep breath out.");
                delay = 3000;
                enqueueSpeech(delay, "The meditation is done.");


                // Removing this break would fall through into the Spanish case and queue both
                // scripts back to back.
                break;

            case "2": // Spanish

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Comencemos. Primero, asegúrate de que tu cuerpo esté en una posición cómoda.");
                delay = 2000;
                enqueueSpeech(delay, "Puedes cerrar los ojos o mantenerlos ligeramente abiertos, dejando que la columna se alinee");
                delay = 2000;
                enqueueSpeech(delay, "y los hombros se relajen.");
                delay = 5000;
                enqueueSpeech(delay, "Hoy practicaremos una relajación mediante un escaneo corporal.");
                delay = 5000;
                enqueueSpeech(delay, "Comienza tomando una respiración profunda");
                delay = 2000;
                enqueueSpeech(delay, "y exhalando lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respira de manera natural y lleva tu atención a tu cuerpo.");
                delay = 5000;
                enqueueSpeech(delay, "Nota el peso de tu cuerpo sobre la silla, el suelo o lo que esté debajo de ti.");
                delay = 10000;
                enqueueSpeech(delay, "Al inhalar, nota cómo tu pecho y abdomen se expanden para permitir la entrada del aire.");
                delay = 5000;
                enqueueSpeech(delay, "¿Qué sensaciones percibes?");
                delay = 5000;
                enqueueSpeech(delay, "Al exhalar, enfócate en relajarte… y percibe una sensación más profunda de calma.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora lleva tu atención a la parte superior de tu cabeza, notando cualquier sensación en el cuero cabelludo,");
                delay = 2000;
                enqueueSpeech(delay, "por la parte trasera de la cabeza,");
                delay = 2000;
                enqueueSpeech(delay, "a los lados de la cabeza");
                delay = 2000;
                enqueueSpeech(delay, "y por todo el rostro.");
                delay = 4000;
                enqueueSpeech(delay, "Observa tu mandíbula");
                delay = 2000;
                enqueueSpeech(delay, "y si estás sosteniendo alguna tensión en la mandíbula.");
                delay = 2000;
                enqueueSpeech(delay, "Observa lo que notes… y luego deja que tu rostro se relaje.");
                delay = 2000;
                enqueueSpeech(delay, "Relaja los músculos alrededor de los ojos y de la boca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "y exhalando.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora nota tu cuello y garganta.");
                delay = 2000;
                enqueueSpeech(delay, "Explora con una conciencia abierta y suave… y luego deja que también se relajen.");
                delay = 10000;
                enqueueSpeech(delay, "Observa tus hombros y brazos. Nota cualquier temperatura o sensación aquí.");
                delay = 5000;
                enqueueSpeech(delay, "Observa lo que esté presente, y si hay alguna tensión, permite que esa tensión se mueva desde tus hombros… bajando por los brazos superiores y codos… y por los antebrazos, muñecas, manos y dedos.");
                delay = 5000;
                enqueueSpeech(delay, "Permite que cualquier tensión se mueva más allá de la punta de los dedos.");
                delay = 15000;
                enqueueSpeech(delay, "¿Sientes la tela de tu ropa contra tus brazos? Nota cómo se siente… o siente el aire contra tu piel.");
                delay = 8000;
                enqueueSpeech(delay, "Continúa respirando");
                delay = 2000;
                enqueueSpeech(delay, "y exhalando.");
                delay = 15000;
                enqueueSpeech(delay, "Ahora lleva tu atención al pecho y abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "sintiendo el movimiento en tu pecho mientras respiras.");
                delay = 10000;
                enqueueSpeech(delay, "Dirige tu atención al estómago, observando si está tenso o apretado");
                delay = 2000;
                enqueueSpeech(delay, "y permite que se suavice.");
                delay = 10000;
                enqueueSpeech(delay, "Ahora observa la parte superior e inferior de la espalda:");
                delay = 5000;
                enqueueSpeech(delay, "¿Qué sensaciones percibes?");
                delay = 5000;
                enqueueSpeech(delay, "Si hay alguna tensión o rigidez, trata de permitir que también se suavice.");
                delay = 20000;
                enqueueSpeech(delay, "Ahora continúa bajando hacia tus piernas:");
                delay = 2000;
                enqueueSpeech(delay, "por los muslos,");
                delay = 2000;
                enqueueSpeech(delay, "las rodillas,");
                delay = 2000;
                enqueueSpeech(delay, "los gemelos y espinillas,");
                delay = 2000;
                enqueueSpeech(delay, "los tobillos,");
                delay = 2000;
                enqueueSpeech(delay, "y finalmente dirige tu atención a los pies.");
                delay = 5000;
                enqueueSpeech(delay, "Observa las sensaciones en tus pies, quizás descansando sobre el suelo.");
                delay = 10000;
                enqueueSpeech(delay, "Observa cualquier peso,");
                delay = 2000;
                enqueueSpeech(delay, "sensación de temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "o la sensación de energía que pueda estar presente en los pies.");
                delay = 20000;
                enqueueSpeech(delay, "Y mientras continúas respirando, observa todo tu cuerpo");
                delay = 2000;
                enqueueSpeech(delay, "desde la parte superior de la cabeza");
                delay = 2000;
                enqueueSpeech(delay, "hasta la punta de los pies.");
                delay = 15000;
                enqueueSpeech(delay, "Mantente consciente de todo el cuerpo durante unas cuantas respiraciones más.");
                delay = 30000;
                enqueueSpeech(delay, "Y al finalizar, continúa permaneciendo consciente de tu cuerpo mientras terminas con una respiración profunda completa");
                delay = 2000;
                enqueueSpeech(delay, "y una larga exhalación profunda.");
                delay = 3000;
                enqueueSpeech(delay, "La meditación ha terminado.");


                // Removing this break would fall through into the French case and queue both
                // scripts back to back.
                break;

            case "3": // French

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Commençons. Tout d'abord, assurez-vous que votre corps est dans une position confortable.");
                delay = 2000;
                enqueueSpeech(delay, "Vous pouvez fermer les yeux ou les garder légèrement ouverts, permettant à la colonne de s'allonger");
                delay = 2000;
                enqueueSpeech(delay, "et aux épaules de se détendre.");
                delay = 5000;
                enqueueSpeech(delay, "Aujourd'hui, nous pratiquerons la relaxation par balayage corporel.");
                delay = 5000;
                enqueueSpeech(delay, "Commencez par prendre une grande inspiration");
                delay = 2000;
                enqueueSpeech(delay, "et expirez lentement.");
                delay = 6000;
                enqueueSpeech(delay, "Respirez naturellement et portez votre attention sur votre corps.");
                delay = 5000;
                enqueueSpeech(delay, "Remarquez le poids de votre corps sur la chaise, le sol ou ce qui se trouve en dessous de vous.");
                delay = 10000;
                enqueueSpeech(delay, "En inspirant, remarquez comment votre poitrine et votre abdomen se dilatent pour laisser entrer l'air.");
                delay = 5000;
                enqueueSpeech(delay, "Quelles sensations percevez-vous ?");
                delay = 5000;
                enqueueSpeech(delay, "En expirant, concentrez-vous sur le relâchement… et remarquez une sensation de relaxation plus profonde.");
                delay = 20000;
                enqueueSpeech(delay, "Dirige maintenant ton attention vers le sommet de ta tête, en remarquant toutes les sensations sur le cuir chevelu,");
                delay = 2000;
                enqueueSpeech(delay, "à l'arrière de la tête,");
                delay = 2000;
                enqueueSpeech(delay, "sur les côtés de la tête");
                delay = 2000;
                enqueueSpeech(delay, "et sur le visage.");
                delay = 4000;
                enqueueSpeech(delay, "Observe ta mâchoire");
                delay = 2000;
                enqueueSpeech(delay, "et si tu ressens de la tension dans ta mâchoire.");
                delay = 2000;
                enqueueSpeech(delay, "Observe ce que tu ressens… puis laisse ton visage se détendre.");
                delay = 2000;
                enqueueSpeech(delay, "Relaxe les muscles autour des yeux et de la bouche.");
                delay = 5000;
                enqueueSpeech(delay, "Inspire");
                delay = 5000;
                enqueueSpeech(delay, "et expire.");
                delay = 20000;
                enqueueSpeech(delay, "Maintenant, remarque ton cou et ta gorge.");
                delay = 2000;
                enqueueSpeech(delay, "Explore-les avec une attention ouverte et douce… puis laisse-les aussi se détendre.");
                delay = 10000;
                enqueueSpeech(delay, "Observe tes épaules et tes bras. Remarque toutes les températures ou sensations ici.");
                delay = 5000;
                enqueueSpeech(delay, "Observe ce qui est présent, et si tu ressens de la tension, laisse cette tension se déplacer de tes épaules… vers le haut des bras et les coudes… et à travers les avant-bras, les poignets, les mains et les doigts.");
                delay = 5000;
                enqueueSpeech(delay, "Permets à toute tension de se déplacer au-delà des bouts de tes doigts.");
                delay = 15000;
                enqueueSpeech(delay, "Y a-t-il un tissu de vêtements contre tes bras ? Remarque la sensation… ou sens l’air contre ta peau.");
                delay = 8000;
                enqueueSpeech(delay, "Continue de respirer");
                delay = 2000;
                enqueueSpeech(delay, "en inspirant et en expirant.");
                delay = 15000;
                enqueueSpeech(delay, "Dirige maintenant ton attention vers ta poitrine et ton abdomen,");
                delay = 2000;
                enqueueSpeech(delay, "en sentant le mouvement dans ta poitrine pendant que tu respires.");
                delay = 10000;
                enqueueSpeech(delay, "Porte ton attention sur ton ventre, en remarquant s'il est tendu ou serré");
                delay = 2000;
                enqueueSpeech(delay, "et laisse-le se détendre.");
                delay = 10000;
                enqueueSpeech(delay, "Maintenant, observe le haut et le bas de ton dos :");
                delay = 5000;
                enqueueSpeech(delay, "Quelles sensations perçois-tu ?");
                delay = 5000;
                enqueueSpeech(delay, "S'il y a de la tension ou des raideurs, essaie de les laisser se détendre également.");
                delay = 20000;
                enqueueSpeech(delay, "Maintenant, continue en descendant vers tes jambes :");
                delay = 2000;
                enqueueSpeech(delay, "à travers tes cuisses,");
                delay = 2000;
                enqueueSpeech(delay, "tes genoux,");
                delay = 2000;
                enqueueSpeech(delay, "tes mollets et tibias,");
                delay = 2000;
                enqueueSpeech(delay, "tes chevilles,");
                delay = 2000;
                enqueueSpeech(delay, "et enfin, dirige ton attention vers tes pieds.");
                delay = 5000;
                enqueueSpeech(delay, "Remarque les sensations de tes pieds, peut-être en contact avec le sol.");
                delay = 10000;
                enqueueSpeech(delay, "Remarque tout poids,");
                delay = 2000;
                enqueueSpeech(delay, "la sensation de température,");
                delay = 2000;
                enqueueSpeech(delay, "ou l’énergie peut-être présente dans les pieds.");
                delay = 20000;
                enqueueSpeech(delay, "Et en continuant à respirer, observe tout ton corps");
                delay = 2000;
                enqueueSpeech(delay, "du sommet de ta tête");
                delay = 2000;
                enqueueSpeech(delay, "jusqu’au bout de tes pieds.");
                delay = 15000;
                enqueueSpeech(delay, "Reste conscient de tout ton corps pendant quelques respirations supplémentaires.");
                delay = 30000;
                enqueueSpeech(delay, "Et pour finir, continue de rester conscient de ton corps autant que possible en prenant une inspiration profonde complète");
                delay = 2000;
                enqueueSpeech(delay, "et une longue expiration profonde.");
                delay = 3000;
                enqueueSpeech(delay, "La méditation est terminée.");


                // Removing this break would fall through into the Portuguese case and queue both
                // scripts back to back.
                break;

            case "4": // Portuguese

                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Vamos começar. Primeiro, certifique-se de que seu corpo esteja em uma posição confortável.");
                delay = 2000;
                enqueueSpeech(delay, "Você pode fechar os olhos ou mantê-los ligeiramente abertos, permitindo que a coluna se alongue");
                delay = 2000;
                enqueueSpeech(delay, "e que os ombros se suavizem.");
                delay = 5000;
                enqueueSpeech(delay, "Hoje vamos praticar um relaxamento através da varredura corporal.");
                delay = 5000;
                enqueueSpeech(delay, "Comece respirando profundamente");
                delay = 2000;
                enqueueSpeech(delay, "e soltando o ar lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respire naturalmente e leve sua atenção ao seu corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Perceba o peso do seu corpo na cadeira, no chão ou no que estiver abaixo de você.");
                delay = 10000;
                enqueueSpeech(delay, "Ao inspirar, note como seu peito e abdômen se expandem permitindo a entrada de ar.");
                delay = 5000;
                enqueueSpeech(delay, "Que sensações você percebe?");
                delay = 5000;
                enqueueSpeech(delay, "Ao expirar, perceba o relaxamento… e note uma sensação de calma mais profunda.");
                delay = 20000;
                enqueueSpeech(delay, "Agora leve sua atenção para o topo da sua cabeça, percebendo quaisquer sensações no couro cabeludo,");
                delay = 2000;
                enqueueSpeech(delay, "na parte de trás da cabeça,");
                delay = 2000;
                enqueueSpeech(delay, "nos lados da cabeça");
                delay = 2000;
                enqueueSpeech(delay, "e pelo rosto.");
                delay = 4000;
                enqueueSpeech(delay, "Perceba sua mandíbula");
                delay = 2000;
                enqueueSpeech(delay, "e se você está segurando alguma tensão nela.");
                delay = 2000;
                enqueueSpeech(delay, "Observe o que você percebe… e então deixe seu rosto ficar suave.");
                delay = 2000;
                enqueueSpeech(delay, "Relaxe os músculos ao redor dos olhos e da boca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "e expirando.");
                delay = 20000;
                enqueueSpeech(delay, "Agora perceba seu pescoço e sua garganta.");
                delay = 2000;
                enqueueSpeech(delay, "Percorra com atenção aberta e gentil… e então deixe-os também ficarem suaves.");
                delay = 10000;
                enqueueSpeech(delay, "Observe seus ombros e braços. Perceba quaisquer temperaturas ou sensações aqui.");
                delay = 5000;
                enqueueSpeech(delay, "Observe o que estiver presente, e se houver alguma tensão, permita que ela se mova dos ombros… pelos braços superiores e cotovelos… e pelos antebraços, punhos, mãos e dedos.");
                delay = 5000;
                enqueueSpeech(delay, "Permita que qualquer tensão se mova além das pontas dos dedos.");
                delay = 15000;
                enqueueSpeech(delay, "Há algum tecido de roupa contra seus braços? Perceba como isso se sente… ou perceba o ar em contato com sua pele.");
                delay = 8000;
                enqueueSpeech(delay, "Continue respirando");
                delay = 2000;
                enqueueSpeech(delay, "inspirando e expirando.");
                delay = 15000;
                enqueueSpeech(delay, "Agora leve sua atenção ao peito e abdômen,");
                delay = 2000;
                enqueueSpeech(delay, "sentindo o movimento do peito enquanto você respira.");
                delay = 10000;
                enqueueSpeech(delay, "Traga sua atenção para o estômago, percebendo se ele está tenso ou apertado");
                delay = 2000;
                enqueueSpeech(delay, "e apenas deixe-o relaxar.");
                delay = 10000;
                enqueueSpeech(delay, "Agora observe a parte superior e inferior das costas:");
                delay = 5000;
                enqueueSpeech(delay, "Quais sensações você percebe?");
                delay = 5000;
                enqueueSpeech(delay, "Se houver qualquer tensão ou rigidez, veja se você consegue deixá-la relaxar também.");
                delay = 20000;
                enqueueSpeech(delay, "Agora continue descendo para suas pernas:");
                delay = 2000;
                enqueueSpeech(delay, "pelas coxas,");
                delay = 2000;
                enqueueSpeech(delay, "pelos joelhos,");
                delay = 2000;
                enqueueSpeech(delay, "pelas panturrilhas e canelas,");
                delay = 2000;
                enqueueSpeech(delay, "pelos tornozelos,");
                delay = 2000;
                enqueueSpeech(delay, "e finalmente trazendo sua atenção para os pés.");
                delay = 5000;
                enqueueSpeech(delay, "Perceba as sensações dos pés, talvez apoiados no chão.");
                delay = 10000;
                enqueueSpeech(delay, "Perceba qualquer peso,");
                delay = 2000;
                enqueueSpeech(delay, "sensação de temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "ou energia talvez presente nos pés.");
                delay = 20000;
                enqueueSpeech(delay, "E enquanto você continua a inspirar e expirar, perceba todo o corpo");
                delay = 2000;
                enqueueSpeech(delay, "do topo da cabeça");
                delay = 2000;
                enqueueSpeech(delay, "até a ponta dos pés.");
                delay = 15000;
                enqueueSpeech(delay, "Fique atento a todo o corpo por mais algumas respirações.");
                delay = 30000;
                enqueueSpeech(delay, "E ao final, continue consciente do seu corpo o máximo possível enquanto termina com uma inspiração profunda completa");
                delay = 2000;
                enqueueSpeech(delay, "e uma longa expiração profunda.");
                delay = 3000;
                enqueueSpeech(delay, "A meditação está concluída.");


                // Removing this break would fall through into the German case and queue both
                // scripts back to back.
                break;

            case "5": // German
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Lass uns beginnen. Sorge zuerst dafür, dass dein Körper in einer bequemen Position ist.");
                delay = 2000;
                enqueueSpeech(delay, "Du kannst die Augen schließen oder leicht geöffnet lassen, sodass die Wirbelsäule aufgerichtet bleibt");
                delay = 2000;
                enqueueSpeech(delay, "und die Schultern sich entspannen.");
                delay = 5000;
                enqueueSpeech(delay, "Heute üben wir Entspannung durch einen Körperscan.");
                delay = 5000;
                enqueueSpeech(delay, "Beginne, indem du tief einatmest");
                delay = 2000;
                enqueueSpeech(delay, "und langsam ausatmest.");
                delay = 6000;
                enqueueSpeech(delay, "Atme natürlich und richte deine Aufmerksamkeit auf deinen Körper.");
                delay = 5000;
                enqueueSpeech(delay, "Spüre das Gewicht deines Körpers auf dem Stuhl, Boden oder Untergrund.");
                delay = 10000;
                enqueueSpeech(delay, "Beim Einatmen spüre, wie sich Brust und Bauch ausdehnen, um Luft aufzunehmen.");
                delay = 5000;
                enqueueSpeech(delay, "Welche Empfindungen nimmst du wahr?");
                delay = 5000;
                enqueueSpeech(delay, "Beim Ausatmen konzentriere dich auf das Entspannen… und spüre eine tiefere Ruhe.");
                delay = 20000;
                enqueueSpeech(delay, "Lenke nun deine Aufmerksamkeit auf den Scheitel deines Kopfes und nimm alle Empfindungen auf der Kopfhaut wahr,");
                delay = 2000;
                enqueueSpeech(delay, "den Hinterkopf hinunter,");
                delay = 2000;
                enqueueSpeech(delay, "zu den Seiten deines Kopfes");
                delay = 2000;
                enqueueSpeech(delay, "und über das Gesicht.");
                delay = 4000;
                enqueueSpeech(delay, "Achte auf deinen Kiefer");
                delay = 2000;
                enqueueSpeech(delay, "und ob du dort Spannungen hältst.");
                delay = 2000;
                enqueueSpeech(delay, "Nimm wahr, was immer du bemerkst… und lass dann dein Gesicht weich werden.");
                delay = 2000;
                enqueueSpeech(delay, "Entspanne die Muskeln um deine Augen und um deinen Mund.");
                delay = 5000;
                enqueueSpeech(delay, "Einatmen");
                delay = 5000;
                enqueueSpeech(delay, "und ausatmen.");
                delay = 20000;
                enqueueSpeech(delay, "Nun achte auf deinen Hals und Rachen.");
                delay = 2000;
                enqueueSpeech(delay, "Scanne mit offener, sanfter Aufmerksamkeit… und lass auch diese weich werden.");
                delay = 10000;
                enqueueSpeech(delay, "Achte auf deine Schultern und Arme. Nimm hier jegliche Temperaturen oder Empfindungen wahr.");
                delay = 5000;
                enqueueSpeech(delay, "Beachte alles, was präsent ist, und wenn Spannung vorhanden ist, erlaube, dass diese Spannung von deinen Schultern… über die Oberarme und Ellbogen… durch die Unterarme, Handgelenke, Hände und Finger abfließt.");
                delay = 5000;
                enqueueSpeech(delay, "Lass die Spannung über die Fingerspitzen hinaus fließen.");
                delay = 15000;
                enqueueSpeech(delay, "Spürst du Kleidung an deinen Armen? Nimm wahr, wie sich das anfühlt… oder spüre die Luft auf deiner Haut.");
                delay = 8000;
                enqueueSpeech(delay, "Atme weiter ein");
                delay = 2000;
                enqueueSpeech(delay, "und aus.");
                delay = 15000;
                enqueueSpeech(delay, "Lenke nun deine Aufmerksamkeit auf Brust und Bauch,");
                delay = 2000;
                enqueueSpeech(delay, "und spüre die Bewegung in deiner Brust beim Atmen.");
                delay = 10000;
                enqueueSpeech(delay, "Richte deine Aufmerksamkeit auf deinen Bauch und nimm wahr, ob er angespannt oder fest ist");
                delay = 2000;
                enqueueSpeech(delay, "und lass ihn einfach weich werden.");
                delay = 10000;
                enqueueSpeech(delay, "Nun achte auf den oberen und unteren Rücken:");
                delay = 5000;
                enqueueSpeech(delay, "Welche Empfindungen nimmst du wahr?");
                delay = 5000;
                enqueueSpeech(delay, "Wenn Spannung oder Enge vorhanden ist, erlaube, dass auch diese nachgibt.");
                delay = 20000;
                enqueueSpeech(delay, "Fahre nun fort, indem du deine Aufmerksamkeit zu den Beinen lenkst:");
                delay = 2000;
                enqueueSpeech(delay, "über die Oberschenkel,");
                delay = 2000;
                enqueueSpeech(delay, "die Knie,");
                delay = 2000;
                enqueueSpeech(delay, "die Waden und Schienbeine,");
                delay = 2000;
                enqueueSpeech(delay, "die Knöchel,");
                delay = 2000;
                enqueueSpeech(delay, "und schließlich auf deine Füße.");
                delay = 5000;
                enqueueSpeech(delay, "Nimm die Empfindungen deiner Füße wahr, vielleicht auf dem Boden ruhend.");
                delay = 10000;
                enqueueSpeech(delay, "Nimm jedes Gewicht wahr,");
                delay = 2000;
                enqueueSpeech(delay, "Temperaturgefühle,");
                delay = 2000;
                enqueueSpeech(delay, "oder vielleicht Energie, die in den Füßen spürbar ist.");
                delay = 20000;
                enqueueSpeech(delay, "Und während du weiter ein- und ausatmest, nimm deinen ganzen Körper wahr,");
                delay = 2000;
                enqueueSpeech(delay, "vom Scheitel des Kopfes");
                delay = 2000;
                enqueueSpeech(delay, "bis zu den Zehen.");
                delay = 15000;
                enqueueSpeech(delay, "Bleibe für ein paar Atemzüge mit dem gesamten Körperbewusstsein verbunden.");
                delay = 30000;
                enqueueSpeech(delay, "Und zum Abschluss, bleibe weiterhin so bewusst wie möglich bei deinem Körper, während du einen vollen tiefen Atemzug nimmst");
                delay = 2000;
                enqueueSpeech(delay, "und eine lange tiefe Ausatmung machst.");
                delay = 3000;
                enqueueSpeech(delay, "Die Meditation ist beendet.");


                // Removing this break would fall through into the Italian case and queue both
                // scripts back to back.
                break;

            case "6": // Italian
                textToSpeech.setSpeechRate(0.7f); // Konuşma hızı daha yavaş


                delay = 0;
                enqueueSpeech(delay, "Cominciamo. Prima di tutto, assicurati che il tuo corpo sia in una posizione comoda.");
                delay = 2000;
                enqueueSpeech(delay, "Puoi chiudere gli occhi o tenerli leggermente aperti, permettendo alla colonna di sollevarsi");
                delay = 2000;
                enqueueSpeech(delay, "e alle spalle di rilassarsi.");
                delay = 5000;
                enqueueSpeech(delay, "Oggi praticheremo un rilassamento attraverso la scansione del corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Inizia prendendo un respiro profondo");
                delay = 2000;
                enqueueSpeech(delay, "e espirando lentamente.");
                delay = 6000;
                enqueueSpeech(delay, "Respira naturalmente e porta la tua attenzione al tuo corpo.");
                delay = 5000;
                enqueueSpeech(delay, "Nota il peso del tuo corpo sulla sedia, sul pavimento o sotto di te.");
                delay = 10000;
                enqueueSpeech(delay, "Inspirando, nota come petto e addome si espandono per far entrare l'aria.");
                delay = 5000;
                enqueueSpeech(delay, "Quali sensazioni percepisci?");
                delay = 5000;
                enqueueSpeech(delay, "Espirando, porta consapevolezza al rilassamento… e nota una sensazione più profonda di calma.");
                delay = 20000;
                enqueueSpeech(delay, "Ora porta la tua attenzione sulla sommità della testa, notando eventuali sensazioni sul cuoio capelluto,");
                delay = 2000;
                enqueueSpeech(delay, "giù lungo la parte posteriore della testa,");
                delay = 2000;
                enqueueSpeech(delay, "ai lati della testa");
                delay = 2000;
                enqueueSpeech(delay, "e attraverso il viso.");
                delay = 4000;
                enqueueSpeech(delay, "Nota la tua mascella");
                delay = 2000;
                enqueueSpeech(delay, "e se stai trattenendo tensione nella mascella.");
                delay = 2000;
                enqueueSpeech(delay, "Osserva ciò che noti… e poi lascia che il tuo viso sia morbido.");
                delay = 2000;
                enqueueSpeech(delay, "Rilassa i muscoli intorno agli occhi e intorno alla bocca.");
                delay = 5000;
                enqueueSpeech(delay, "Inspirando");
                delay = 5000;
                enqueueSpeech(delay, "ed espirando.");
                delay = 20000;
                enqueueSpeech(delay, "Ora nota il collo e la gola.");
                delay = 2000;
                enqueueSpeech(delay, "Scansiona con consapevolezza aperta e gentile… e lascia che anche questi siano morbidi.");
                delay = 10000;
                enqueueSpeech(delay, "Nota le spalle e le braccia. Osserva eventuali temperature o sensazioni qui.");
                delay = 5000;
                enqueueSpeech(delay, "Osserva tutto ciò che è presente, e se c'è tensione, permetti a quella tensione di fluire dalle spalle… lungo le braccia superiori e i gomiti… attraverso gli avambracci, polsi, mani e dita.");
                delay = 5000;
                enqueueSpeech(delay, "Permetti alla tensione di muoversi oltre la punta delle dita.");
                delay = 15000;
                enqueueSpeech(delay, "C'è qualche tessuto dei vestiti sulle braccia? Nota come si sente… o percepisci l'aria sulla pelle.");
                delay = 8000;
                enqueueSpeech(delay, "Continua a inspirare");
                delay = 2000;
                enqueueSpeech(delay, "ed espirare.");
                delay = 15000;
                enqueueSpeech(delay, "Ora porta la tua attenzione al petto e all'addome,");
                delay = 2000;
                enqueueSpeech(delay, "sentendo il movimento del petto mentre respiri.");
                delay = 10000;
                enqueueSpeech(delay, "Porta la tua attenzione allo stomaco, notando se è teso o contratto");
                delay = 2000;
                enqueueSpeech(delay, "e lascia semplicemente che si rilassi.");
                delay = 10000;
                enqueueSpeech(delay, "Ora nota la parte superiore e inferiore della schiena:");
                delay = 5000;
                enqueueSpeech(delay, "Quali sensazioni percepisci?");
                delay = 5000;
                enqueueSpeech(delay, "Se c'è tensione o rigidità, prova a permettere anche a quella di rilassarsi.");
                delay = 20000;
                enqueueSpeech(delay, "Ora continua spostando l'attenzione verso le gambe:");
                delay = 2000;
                enqueueSpeech(delay, "attraverso le cosce,");
                delay = 2000;
                enqueueSpeech(delay, "le ginocchia,");
                delay = 2000;
                enqueueSpeech(delay, "i polpacci e le tibie,");
                delay = 2000;
                enqueueSpeech(delay, "le caviglie,");
                delay = 2000;
                enqueueSpeech(delay, "e infine porta l'attenzione ai piedi.");
                delay = 5000;
                enqueueSpeech(delay, "Nota le sensazioni dei tuoi piedi, forse appoggiati a terra.");
                delay = 10000;
                enqueueSpeech(delay, "Nota eventuale peso,");
                delay = 2000;
                enqueueSpeech(delay, "percezione di temperatura,");
                delay = 2000;
                enqueueSpeech(delay, "o energia eventualmente presente nei piedi.");
                delay = 20000;
                enqueueSpeech(delay, "E mentre continui a inspirare ed espirare, nota l'intero corpo");
                delay = 2000;
                enqueueSpeech(delay, "dalla sommità della testa");
                delay = 2000;
                enqueueSpeech(delay, "fino alle dita dei piedi.");
                delay = 15000;
                enqueueSpeech(delay, "Rimani con la consapevolezza dell'intero corpo per qualche respiro in più.");
                delay = 30000;
                enqueueSpeech(delay, "E mentre concludiamo, continua a rimanere consapevole del tuo corpo il più possibile mentre fai un respiro profondo completo");
                delay = 2000;
                enqueueSpeech(delay, "ed una lunga espirazione profonda.");
                delay = 3000;
                enqueueSpeech(delay, "La meditazione è terminata.");


                // Nothing follows this case, so removing this break changes nothing today, but a
                // case added below would then receive the Italian fall-through.
                break;
        }
    }

    /**
     * Plays the 5, 4, 3, 2, 1 grounding exercise in the language chosen by languageCode. Every
     * branch queues the same nineteen utterances with the same first arguments, so the seven
     * branches stay parallel. A change to one step's text or number in one language should be made
     * in all of them.
     */
    private void playMeditation4() {
        String totalSpeech;
        // languageCode is matched against the strings "0" to "6". Any other value matches no case,
        // so nothing is queued and the speech rate is left as it was. A null languageCode throws
        // NullPointerException here, because a switch on a String calls hashCode on it.
        switch (languageCode) {
            case "0": // Türkçe
                // The rate is set before anything in the branch is queued. Turkish uses 0.8 and
                // the other six languages use 0.7, where 1.0 is the engine's normal rate.
                // textToSpeech must already be non-null once a case matches, or this call throws.
                textToSpeech.setSpeechRate(0.8f);
                // The first arguments in each branch add up to 109,500. That is 1,500 for the
                // countdown and intro (0 plus six times 250), 35,000 for seven follow-ups at
                // 5,000, 40,000 for two prompts at 20,000, 30,000 for two prompts at 15,000, and
                // 3,000 before the closing line. Keep this total equal across languages when
                // editing.
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                // The last count joins the local word for "and" to zero. Each branch spells it in
                // its own language: "ve", "and", "y", "et", "e", "und", "e".
                enqueueSpeech(250,"ve 0,");
                // The intro is the longest utterance and names the exercise as "5, 4, 3, 2, 1"
                // again. The countdown before it is therefore heard twice, once as separate items
                // and once inside this sentence.
                enqueueSpeech(250,"Bazen bir duygu o kadar yoğun olur ki seni tamamen içine çekebilir. İşte böyle anlarda farkındalık pratiği devreye girer. Bu durumun farkına vardığında, seni şu ana geri getirecek bir egzersiz yapabilirsin. Bu 5, 4, 3, 2, 1 egzersizi, sadece birkaç dakikanı alır ve seni anda olmaya davet eder. Haydi başlayalım: Gözlerini açık tut, etrafına bir bak ve görebileceğin beş şeyi fark et.");
                enqueueSpeech(5000,"Bu gördüklerini dilersen sesli söyleyebilir ya da sadece aklında tutabilirsin.");
                enqueueSpeech(5000,"Her birini gördüğünde dur ve onu gerçekten hissetmeye çalış.");
                // The larger first arguments come right before a new sense is named. That is 20000
                // here and before the hearing prompt, and 15000 before the smell and taste
                // prompts. 5000 goes with the follow-up lines within one sense. The step order
                // (sight five, touch four, hearing three, smell two, taste one) matches the
                // countdown spoken at the start.
                enqueueSpeech(20000,"Şimdi, vücudunda hissedebileceğin dört şeyi fark et.");
                enqueueSpeech(5000,"Bunları da dilersen sesli söyleyebilir ya da aklında tutabilirsin. Her hisle birlikte birkaç sakin nefes al.");
                enqueueSpeech(20000,"Şimdi duyabileceğin üç farklı sesi adlandır. Aynı sesi üç kez değil, üç farklı ses bulmaya çalış.");
                enqueueSpeech(5000,"Her sesi merakla dinle ve tamamen hisset.");
                enqueueSpeech(15000,"Simdi de, koklayabileceğin iki şeyi fark et.");
                enqueueSpeech(5000,"Eğer şu an koklayabileceğin bir şey yoksa, farklı bir yere geçip bir şey koklamayı deneyebilirsin. Ya da sadece fark ettiğin şeyi, hatta hiçbir şey fark etmiyorsan bunu fark etmeyi kabul et.");
                enqueueSpeech(15000,"Ve son olarak, tadını alabileceğin bir şey fark et. Bu, yediğin bir şeyin kalıntısı, diş macununun tadı ya da sadece nefesinin tadı olabilir.");
                enqueueSpeech(5000,"Eğer belirli bir tadın farkında değilsen, bunu da not edebilirsin. Bu egzersizde doğru ya da yanlış yok.");
                enqueueSpeech(5000,"Unutma, zihnini sakinleştirmek ya da dinginleştirmek istediğin her an bu pratiğe dönebilirsin. Duyuların seni şimdiye bağlamak için her zaman burada.");
                
                // totalSpeech only carries the closing line. It is assigned inside each case and
                // never read after the switch, so a code that matches no case leaves it unassigned
                // without a compile error.
                totalSpeech = "Meditasyon tamamlandı.";
                enqueueSpeech(3000,totalSpeech);
                
                break;

            // Same nineteen steps as the Turkish branch, in the same order and with the same first
            // arguments. Only the rate and the text differ.
            case "1": // İngilizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250,"and 0,");
                // Ends with the first instruction, to notice five things that can be seen. The
                // 5000 pauses that follow belong to this sight step.
                enqueueSpeech(250,"When you are in the throes of an overwhelming emotion, it can hook you in completely. Mindfulness practice helps you notice when this happens. When you do notice you are feeling overwhelmed, you can use this exercise. The 5, 4, 3, 2, 1 exercise. To bring yourself back to the here and now. It takes just a few minutes and extends an invitation to be present. So, to begin: Leaving your eyes open, scan your surroundings and notice five things you can see.");
                enqueueSpeech(5000,"You can say them out loud or note them silently in your head.");
                enqueueSpeech(5000,"With each of the five sights, pause to take them in completely.");
                enqueueSpeech(20000, "Next, notice four things you can feel in the body.");
                enqueueSpeech(5000,"Again, you can either note them out loud or note them quietly in your head. Rest your attention with each sensation for a mindful breath or two.");
                // Asks for three different sounds rather than one sound three times. The other
                // languages keep that same condition in their own wording.
                enqueueSpeech(20000,"Now name three things you can hear. Try to choose three different sounds, not the same noise three times.");
                enqueueSpeech(5000, "Take in each sound with curiosity.");
                enqueueSpeech(15000,"Next, note two things you can smell.");
                enqueueSpeech(5000,"If you cannot smell two things in this moment, feel free to move somewhere to smell something more closely. Or, simply notice whatever you notice. Even if that’s an absence of smell.");
                enqueueSpeech(15000,"And finally, note one thing you can taste. It may be the leftover taste of a meal, of toothpaste, or just the way your breath tastes.");
                enqueueSpeech(5000,"If you are not aware of any taste in particular, just note that as well. There is no right or wrong to this exercise.");
                enqueueSpeech(5000,"Remember that you can come back to this practice whenever you need to quiet or calm your mind. Your senses are here to ground you in the present moment.");

                totalSpeech = "The meditation is done.";
                enqueueSpeech(3000,totalSpeech);

                break;

            case "2": // İspanyolca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "y 0,");
                enqueueSpeech(250, "Cuando te encuentras inmerso en una emoción abrumadora, puede atraparte por completo. La práctica de la atención plena te ayuda a notar cuando esto sucede. Cuando te des cuenta de que te sientes abrumado, puedes usar este ejercicio. El ejercicio 5, 4, 3, 2, 1. Para traerte de nuevo al aquí y ahora. Solo toma unos minutos y te invita a estar presente. Para comenzar: Mantén los ojos abiertos, observa tu entorno y nota cinco cosas que puedas ver.");
                enqueueSpeech(5000, "Puedes decirlas en voz alta o simplemente recordarlas en tu mente.");
                enqueueSpeech(5000, "Con cada uno de los cinco objetos, haz una pausa para sentirlos completamente.");
                enqueueSpeech(20000, "A continuación, nota cuatro cosas que puedas sentir en tu cuerpo.");
                enqueueSpeech(5000, "De nuevo, puedes anotarlas en voz alta o mantenerlas en tu mente. Respira con cada sensación.");
                enqueueSpeech(20000, "Ahora nombra tres cosas que puedas oír. Intenta elegir tres sonidos diferentes, no el mismo tres veces.");
                enqueueSpeech(5000, "Escucha cada sonido con curiosidad.");
                enqueueSpeech(15000, "Luego, nota dos cosas que puedas oler.");
                enqueueSpeech(5000, "Si no puedes oler dos cosas en este momento, muévete a otro lugar para percibir un olor o simplemente nota lo que percibas, incluso si no hay olor.");
                enqueueSpeech(15000, "Y finalmente, nota una cosa que puedas saborear. Puede ser el sabor residual de una comida, de la pasta dental o simplemente el sabor de tu respiración.");
                enqueueSpeech(5000, "Si no notas un sabor en particular, simplemente observa eso también. No hay correcto ni incorrecto en este ejercicio.");
                enqueueSpeech(5000, "Recuerda que puedes volver a este ejercicio siempre que necesites calmar tu mente. Tus sentidos siempre están aquí para anclarte en el presente.");

                totalSpeech = "La meditación ha terminado.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "3": // Fransızca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "et 0,");
                enqueueSpeech(250, "Lorsque vous êtes submergé par une émotion intense, elle peut vous captiver complètement. La pratique de la pleine conscience aide à remarquer cela. Quand vous remarquez que vous êtes submergé, vous pouvez utiliser cet exercice. L'exercice 5, 4, 3, 2, 1. Pour vous ramener au présent. Cela ne prend que quelques minutes et vous invite à être pleinement présent. Pour commencer : Gardez les yeux ouverts, regardez autour de vous et remarquez cinq choses que vous pouvez voir.");
                enqueueSpeech(5000, "Vous pouvez les dire à voix haute ou simplement les garder en mémoire.");
                enqueueSpeech(5000, "Avec chaque chose vue, faites une pause et ressentez-la pleinement.");
                enqueueSpeech(20000, "Ensuite, remarquez quatre choses que vous pouvez sentir dans votre corps.");
                enqueueSpeech(5000, "Encore une fois, vous pouvez les nommer à voix haute ou les garder dans votre tête. Respirez calmement avec chaque sensation.");
                enqueueSpeech(20000, "Maintenant, nommez trois choses que vous pouvez entendre. Essayez de choisir trois sons différents, pas le même trois fois.");
                enqueueSpeech(5000, "Écoutez chaque son avec curiosité.");
                enqueueSpeech(15000, "Ensuite, remarquez deux choses que vous pouvez sentir avec votre nez.");
                enqueueSpeech(5000, "Si vous ne pouvez pas sentir deux choses maintenant, déplacez-vous pour sentir quelque chose ou simplement remarquez ce que vous percevez. Même s’il n’y a rien.");
                enqueueSpeech(15000, "Et enfin, remarquez une chose que vous pouvez goûter. Cela peut être le reste d’un repas, le goût du dentifrice ou simplement le goût de votre souffle.");
                enqueueSpeech(5000, "Si vous ne remarquez aucun goût particulier, notez-le aussi. Il n’y a pas de bon ou mauvais dans cet exercice.");
                enqueueSpeech(5000, "Souvenez-vous que vous pouvez revenir à cet exercice chaque fois que vous voulez calmer votre esprit. Vos sens sont toujours là pour vous ancrer dans le présent.");

                totalSpeech = "La méditation est terminée.";
                enqueueSpeech(3000, totalSpeech);

                break;


            case "4": // Portekizce
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "e 0,");
                enqueueSpeech(250, "Quando você está imerso em uma emoção intensa, ela pode te envolver completamente. A prática da atenção plena ajuda a perceber isso. Quando você percebe que está se sentindo sobrecarregado, você pode usar este exercício. O exercício 5, 4, 3, 2, 1. Para te trazer de volta ao aqui e agora. Leva apenas alguns minutos e convida você a estar presente. Para começar: Mantendo os olhos abertos, observe seu entorno e note cinco coisas que você pode ver.");
                enqueueSpeech(5000, "Você pode dizê-las em voz alta ou apenas lembrá-las em sua mente.");
                enqueueSpeech(5000, "Com cada uma das cinco coisas, faça uma pausa para senti-las completamente.");
                enqueueSpeech(20000, "Em seguida, note quatro coisas que você pode sentir em seu corpo.");
                enqueueSpeech(5000, "Novamente, você pode anotá-las em voz alta ou mantê-las em sua mente. Respire calmamente com cada sensação.");
                enqueueSpeech(20000, "Agora nomeie três coisas que você pode ouvir. Tente escolher três sons diferentes, não o mesmo três vezes.");
                enqueueSpeech(5000, "Ouça cada som com curiosidade.");
                enqueueSpeech(15000, "Em seguida, note duas coisas que você pode cheirar.");
                enqueueSpeech(5000, "Se você não puder cheirar duas coisas neste momento, mova-se para sentir algo mais de perto. Ou apenas observe o que percebe. Mesmo que não haja cheiro.");
                enqueueSpeech(15000, "E finalmente, note uma coisa que você pode saborear. Pode ser o sabor residual de uma refeição, do creme dental ou apenas o sabor da sua respiração.");
                enqueueSpeech(5000, "Se não estiver ciente de algum sabor específico, apenas observe isso também. Não há certo ou errado neste exercício.");
                enqueueSpeech(5000, "Lembre-se de que você pode voltar a este exercício sempre que precisar acalmar sua mente. Seus sentidos estão sempre aqui para te ancorar no presente.");

                totalSpeech = "A meditação terminou.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "5": // Almanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "und 0,");
                enqueueSpeech(250, "Wenn du inmitten einer überwältigenden Emotion bist, kann sie dich vollständig einnehmen. Achtsamkeitsübungen helfen dir zu erkennen, wenn dies geschieht. Wenn du bemerkst, dass du überwältigt bist, kannst du diese Übung nutzen. Die 5, 4, 3, 2, 1-Übung. Um dich zurück ins Hier und Jetzt zu bringen. Es dauert nur ein paar Minuten und lädt dich ein, präsent zu sein. Also, um zu beginnen: Halte die Augen offen, scanne deine Umgebung und achte auf fünf Dinge, die du sehen kannst.");
                enqueueSpeech(5000, "Du kannst sie laut sagen oder still in deinem Kopf notieren.");
                enqueueSpeech(5000, "Mit jedem der fünf Dinge, die du siehst, halte kurz inne und nimm sie vollständig wahr.");
                enqueueSpeech(20000, "Als Nächstes, beachte vier Dinge, die du in deinem Körper spüren kannst.");
                enqueueSpeech(5000, "Auch hier kannst du sie laut benennen oder still in deinem Kopf behalten. Nimm dir einen Moment mit jedem Gefühl.");
                enqueueSpeech(20000, "Jetzt nenne drei Dinge, die du hören kannst. Versuche drei verschiedene Geräusche zu wählen, nicht dasselbe dreimal.");
                enqueueSpeech(5000, "Höre jedes Geräusch neugierig.");
                enqueueSpeech(15000, "Als Nächstes, beachte zwei Dinge, die du riechen kannst.");
                enqueueSpeech(5000, "Wenn du im Moment nichts riechen kannst, gehe an einen anderen Ort, um etwas zu riechen. Oder beachte einfach, was du wahrnimmst. Auch wenn es keinen Geruch gibt.");
                enqueueSpeech(15000, "Und schließlich, beachte eine Sache, die du schmecken kannst. Es kann der Restgeschmack einer Mahlzeit, Zahnpasta oder einfach dein Atem sein.");
                enqueueSpeech(5000, "Wenn dir kein bestimmter Geschmack auffällt, notiere auch das. Es gibt kein richtig oder falsch in dieser Übung.");
                enqueueSpeech(5000, "Denke daran, dass du zu dieser Übung jederzeit zurückkehren kannst, wenn du deinen Geist beruhigen willst. Deine Sinne sind immer hier, um dich im Jetzt zu verankern.");

                totalSpeech = "Die Meditation ist beendet.";
                enqueueSpeech(3000, totalSpeech);

                break;

            case "6": // İtalyanca
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "5,");
                enqueueSpeech(250, "4,");
                enqueueSpeech(250, "3,");
                enqueueSpeech(250, "2,");
                enqueueSpeech(250, "1,");
                enqueueSpeech(250, "e 0,");
                enqueueSpeech(250, "Quando sei travolto da un’emozione intensa, può catturarti completamente. La pratica della consapevolezza aiuta a notarlo. Quando ti accorgi di essere sopraffatto, puoi usare questo esercizio. L’esercizio 5, 4, 3, 2, 1. Per riportarti al qui e ora. Ci vogliono solo pochi minuti e ti invita a essere presente. Per iniziare: Tieni gli occhi aperti, osserva l’ambiente e nota cinque cose che puoi vedere.");
                enqueueSpeech(5000, "Puoi dirle ad alta voce o tenerle in mente silenziosamente.");
                enqueueSpeech(5000, "Con ciascuno dei cinque oggetti, fermati e sentili completamente.");
                enqueueSpeech(20000, "Poi, nota quattro cose che puoi percepire nel corpo.");
                enqueueSpeech(5000, "Puoi anche qui nominarle ad alta voce o tenerle in mente. Respira con calma con ogni sensazione.");
                enqueueSpeech(20000, "Ora nomina tre cose che puoi sentire. Cerca di scegliere tre suoni diversi, non lo stesso tre volte.");
                enqueueSpeech(5000, "Ascolta ogni suono con curiosità.");
                enqueueSpeech(15000, "Successivamente, nota due cose che puoi annusare.");
                enqueueSpeech(5000, "Se in questo momento non puoi annusare due cose, spostati per percepire un odore più da vicino. Oppure semplicemente nota quello che percepisci. Anche se non c’è odore.");
                enqueueSpeech(15000, "E infine, nota una cosa che puoi assaggiare. Può essere il retrogusto di un pasto, del dentifricio o semplicemente il gusto del tuo respiro.");
                enqueueSpeech(5000, "Se non percepisci un sapore particolare, nota anche questo. Non c’è giusto o sbagliato in questo esercizio.");
                enqueueSpeech(5000, "Ricorda che puoi tornare a questo esercizio ogni volta che vuoi calmare la mente. I tuoi sensi sono sempre qui per ancorarti al momento presente.");

                totalSpeech = "La meditazione è terminata.";
                enqueueSpeech(3000, totalSpeech);

                break;
        }
    }

    private LinearLayout panelFourteen;
    private int currentStep = 0;

    private AlertDialog.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meditation);

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initActivity();
    }

    public void selectVoice() {

        String subscription = settingsPrefs.getString("abonelik","");

        // Only a subscriber, marked by the value "1", can use a saved voice. Anyone else, or a
        // subscriber with no usable saved voice, falls through to the locale chosen from
        // languageCode below.
        if ("1".equals(subscription))
        {
            // Kaydedilmiş ses seçeneğini yükle
            String isVoice = ReadingTexts.voicePreferenceKey(MeditationActivity.this,settingsPrefs, preferences,languageCode);
            // An empty name means no voice was saved for this key, so the voice search is skipped.
            String savedVoiceName = preferences.getString(isVoice, "");
            // Eğer bir ses seçeneği kaydedilmişse yükle
            if (!savedVoiceName.isEmpty()) {
                Set<android.speech.tts.Voice> voices = textToSpeech.getVoices();
                for (android.speech.tts.Voice voice : voices) {
                    if (voice.getName().equals(savedVoiceName)) {
                        textToSpeech.setVoice(voice);
                        // Returning here keeps the saved voice in charge. Calling setLanguage
                        // afterwards could swap it for the locale's default voice.
                        return;
                    }
                }
            }
        }

        Locale locale=null;

        // These are the same language codes that showStartDialog switches on. "0" is Turkish, "1"
        // English, "2" Spanish, "3" French, "4" Portuguese, "5" German and "6" Italian. Any other
        // code falls back to US English.
        switch (languageCode){
            case "0":
                locale = new Locale("tr", "TR");
                break;
            case "1":
                // English is the only language whose regional accent can be chosen. It comes from
                // the "aksan" preference.
                String accent = preferences.getString("aksan", "");
                switch (accent) {
                    case "american": locale = Locale.US; break;
                    case "british":  locale = Locale.UK; break;
                    case "australian": locale = new Locale("en", "AU"); break;
                    case "canadian":   locale = new Locale("en", "CA"); break;
                    case "indian":     locale = new Locale("en", "IN"); break;
                    case "irish":      locale = new Locale("en", "IE"); break;
                    case "nigerian":   locale = new Locale("en", "NG"); break;
                    case "south_african": locale = new Locale("en", "ZA"); break;
                    // Covers an unknown accent and the empty default, when no accent was ever
                    // stored.
                    default: locale = Locale.US;
                }

                break;
            case "2":
                locale = new Locale("es", "ES");
                break;
            case "3":
                locale = new Locale("fr", "FR");
                break;
            case "4":
                locale = new Locale("pt", "PT");
                break;
            case "5":
                locale = new Locale("de", "DE");
                break;
            case "6":
                locale = new Locale("it", "IT");
                break;
            default:
                locale = Locale.US;
                break;
        }

        /* Dil kontrolü */
        int langResult = textToSpeech.isLanguageAvailable(locale);
        // isLanguageAvailable returns a negative value when the language data is missing or not
        // supported. The engine then keeps its current language and this call changes nothing.
        if (langResult < 0) {
            return;
        }

        // Eğer dil kullanılabilirse, bu dili seçiyoruz
        textToSpeech.setLanguage(locale);
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest one. For example, 16dp at density 2.625
     * gives 42px.
     */
    public int intDpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return Math.round((float) dp * density);
    }

    /**
     * The float version of intDpToPx, for fractional dp values. For example, 7.5dp at density 2.0
     * gives 15px.
     */
    public int floatDpToPx(float dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return Math.round( dp * density);
    }

    /**
     * Slides both labels to the right in step with bannerWidth, so they stay lined up with each
     * other.
     */
    public void adjustLabelOffsets() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // bannerWidth'in her 250 birimi 5dp kaydırmaya karşılık gelir
        float offset = bannerWidth / 250f * 5f;

        // Example: a bannerWidth of 500 gives 10dp, which is 20px at density 2.0. A negative
        // bannerWidth moves the labels left.
        stopText.setTranslationX(floatDpToPx(offset));
        meditationImageView.setTranslationX(floatDpToPx(offset));
    }

    @Override
    public void onBackPressed() {
        vibrateIfEnabled();
        goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only at first launch, so the sizes are
        // applied again each time.
        applyLayoutSizes();
    }

    @Override
    protected void onDestroy() {
        // textToSpeech stays null until it is assigned, so this check is needed. Calling stop
        // before shutdown cuts off any speech still playing, and shutdown then releases the
        // engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shows the preparation dialog in the current language. The positive button starts the
     * meditation selected by stepIndex.
     */
    public void showStartDialog() {
        // Dialog oluştur
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // Başlık ve mesaj
        String title;
        String message;
        String negativeText;
        String positiveText;

        switch (languageCode) {
            case "0":
                title = "Meditasyon İçin Ön Hazırlık";
                message = "      Birkaç dakikanızı sakin ve sessiz geçirebileceğiniz bir yer, rahat bir koltuk veya sandalye bulun. Bu mümkün değilse, bu meditasyonu makul derecede rahat olabileceğiniz herhangi bir yerde de yapabilirsiniz. Meditasyon esnasında gözlerinizi kapatabilir veya önünüzdeki herhangi bir şeye gözlerinizi hafifçe kısarak odaklanabilirsiniz.\n\n" +
                        "      Sırtınız dik ama gergin değilken kendinizi rahat ve uyanık hissedeceğiniz bir şekilde yere veya koltuğunuza oturun.";
                negativeText = "İPTAL";
                positiveText = "MEDİTASYONU BAŞLAT";
                // Meditation 5 is done while eating, so the sitting instructions are replaced by
                // eating-specific advice. This override is repeated in every language branch.
                if (stepIndex == 5) {
                    message = "      Bu meditasyon yemek yeme farkındalığına yönelik olduğu için, bu meditasyonu yemek yemeye elverişli herhangi bir pozisyonda yapabilirsin. Bunu meditasyonda yemek yerken nispeten hareketsiz kalmak yararlıdır.";
                }
                break;

            case "1":
                title = "Preparation for Meditation";
                message = "      Find a place, a floor or a chair where you can have a few quiet minutes to yourself. If that’s not possible, you can do this meditation anywhere you can be reasonably comfortable and close your eyes or lower your gaze focusing softly on whatever is in front of you.\n\n" +
                        "      Sit in a chair or on the floor in a way that you feel relaxed and also alert, with your back straight but not strained.";
                negativeText = "CANCEL";
                positiveText = "START MEDITATION";
                if (stepIndex == 5) {
                    message = "      Since this meditation is about mindful eating, you can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating.";
                }
                break;

            case "2":
                title = "Preparación para la Meditación";
                message = "      Encuentra un lugar, en el suelo o en una silla, donde puedas pasar unos minutos tranquilos. Si eso no es posible, puedes hacer esta meditación en cualquier lugar donde te sientas razonablemente cómodo y cerrar los ojos o bajar la mirada enfocándote suavemente en lo que tengas delante.\n\n" +
                        "      Siéntate en una silla o en el suelo de manera que te sientas relajado y alerta, con la espalda recta pero sin tensión.";
                negativeText = "CANCELAR";
                positiveText = "INICIAR MEDITACIÓN";
                if (stepIndex == 5) {
                    message = "      Como esta meditación trata sobre la alimentación consciente, puedes realizarla en cualquier posición adecuada para comer, siendo útil permanecer relativamente quieto mientras comes.";
                }
                break;

            case "3":
                title = "Préparation pour la Méditation";
                message = "      Trouvez un endroit, au sol ou sur une chaise, où vous pouvez passer quelques minutes tranquilles. Sinon, vous pouvez pratiquer cette méditation dans tout endroit où vous pouvez être raisonnablement confortable, fermez les yeux ou baissez légèrement le regard en vous concentrant doucement sur ce qui est devant vous.\n\n" +
                        "      Asseyez-vous sur une chaise ou au sol de manière à vous sentir détendu et alerte, le dos droit mais sans tension.";
                negativeText = "ANNULER";
                positiveText = "COMMENCER LA MÉDITATION";
                if (stepIndex == 5) {
                    message = "      Comme cette méditation concerne l’alimentation consciente, vous pouvez la pratiquer dans n’importe quelle position favorable à manger, et il est utile de rester relativement immobile pendant que vous mangez.";
                }
                break;

            case "4":
                title = "Preparação para Meditação";
                message = "      Encontre um lugar, no chão ou em uma cadeira, onde possa ter alguns minutos de tranquilidade. Se isso não for possível, você pode fazer esta meditação em qualquer lugar onde se sinta razoavelmente confortável e fechar os olhos ou baixar o olhar, focando suavemente no que estiver à sua frente.\n\n" +
                        "      Sente-se em uma cadeira ou no chão de forma que se sinta relaxado e alerta, com as costas retas mas sem tensão.";
                negativeText = "CANCELAR";
                positiveText = "INICIAR MEDITAÇÃO";
                if (stepIndex == 5) {
                    message = "      Como esta meditação é sobre alimentação consciente, você pode praticá-la em qualquer posição adequada para comer, sendo útil permanecer relativamente imóvel enquanto come.";
                }
                break;

            case "5":
                title = "Vorbereitung auf die Meditation";
                message = "      Finde einen Ort, auf dem Boden oder auf einem Stuhl, an dem du ein paar ruhige Minuten für dich haben kannst. Wenn das nicht möglich ist, kannst du diese Meditation überall durchführen, wo du dich einigermaßen wohlfühlst, schließe die Augen oder senke den Blick und fokussiere dich sanft auf das, was vor dir liegt.\n\n" +
                        "      Setze dich auf einen Stuhl oder auf den Boden, so dass du dich entspannt und aufmerksam fühlst, mit geradem Rücken, aber ohne Anspannung.";
                negativeText = "ABBRECHEN";
                positiveText = "MEDITATION STARTEN";
                if (stepIndex == 5) {
                    message = "      Da diese Meditation Achtsamkeit beim Essen betrifft, kannst du sie in jeder für das Essen geeigneten Position durchführen, und es ist hilfreich, während des Essens relativ still zu bleiben.";
                }
                break;

            case "6":
                title = "Preparazione alla Meditazione";
                message = "      Trova un posto, sul pavimento o su una sedia, dove puoi passare qualche minuto tranquillo. Se ciò non è possibile, puoi fare questa meditazione in qualsiasi luogo in cui ti senti ragionevolmente a tuo agio, chiudi gli occhi o abbassa lo sguardo concentrandoti dolcemente su ciò che è davanti a te.\n\n" +
                        "      Siediti su una sedia o sul pavimento in modo da sentirti rilassato e vigile, con la schiena dritta ma non tesa.";
                negativeText = "ANNULLA";
                positiveText = "INIZIA MEDITAZIONE";
                if (stepIndex == 5) {
                    message = "      Poiché questa meditazione riguarda l’alimentazione consapevole, puoi praticarla in qualsiasi posizione adatta a mangiare, rimanendo relativamente fermo durante il pasto.";
                }
                break;

            // Unknown language codes get the English text, the same fallback that selectVoice
            // uses.
            default:
                title = "Preparation for Meditation";
                message = "      Find a place, a floor or a chair where you can have a few quiet minutes to yourself. If that’s not possible, you can do this meditation anywhere you can be reasonably comfortable and close your eyes or lower your gaze focusing softly on whatever is in front of you.\n\n" +
                        "      Sit in a chair or on the floor in a way that you feel relaxed and also alert, with your back straight but not strained.";
                negativeText = "CANCEL";
                positiveText = "START MEDITATION";
                if (stepIndex == 5) {
                    message = "      Since this meditation is about mindful eating, you can do this practice in any position conducive to eating and it is helpful to stay relatively still while eating.";
                }
                break;
        }


        SpannableString spannableTitle = new SpannableString(title);
        // Both spans cover the whole title. It is drawn in gold and centered.
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        spannableTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);

        dialogBuilder.setTitle(spannableTitle);
        dialogBuilder.setMessage(message);

        // "Meditasyonu başlat" butonu
        dialogBuilder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                vibrateIfEnabled();

                // Nothing starts unless isPlaying is true. If it is false, the user only sees a
                // message in their language and the menu stays as it is.
                if (isPlaying)
                {
                    // Keeps the screen from timing out during a spoken session.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Every session starts at step 1, whichever meditation is chosen.
                    currentStep=1;
                    // The menu is swapped for the cancel controls before playback begins, so a
                    // session can always be stopped.
                    menuLayout.setVisibility(View.GONE);
                    cancelMeditationLayout.setVisibility(View.VISIBLE);
                    // The stepIndex numbers do not follow the order of the method names, so keep
                    // this mapping as it is. A stepIndex outside 1 to 14 still swaps the layouts
                    // and keeps the screen on, but plays nothing.
                    switch (stepIndex)
                    {
                        case 1:
                            playMeditation3();
                            break;
                        case 2:
                            speakMeditation5();
                            break;
                        case 3:
                            playMeditation4();
                            break;
                        case 4:
                            playMeditation();
                            break;
                        case 5:
                            speakMeditation();
                            break;
                        case 6:
                            speakMeditation2();
                            break;
                        case 7:
                            speakMeditation3();
                            break;
                        case 8:
                            playMeditation2();
                            break;
                        case 9:
                            speakStep();
                            break;
                        case 10:
                            playScript();
                            break;
                        case 11:
                            speakMeditation4();
                            break;
                        case 12:
                            speakAnxietyRelief();
                            break;
                        case 13:
                            playMindfulnessGuide();
                            break;
                        case 14:
                            playDepressionReliefGuide();
                            break;
                    }
                }
                else{
                    // The messages follow the same language codes as the dialog text, with English
                    // as the default.
                    switch (languageCode)
                    {
                        case "1":
                            showCustomToast("Speech system is not active. Please try again!");
                            break;
                        case "2":
                            showCustomToast("¡El sistema de voz no está activo. Por favor, inténtalo de nuevo!");
                            break;
                        case "3":
                            showCustomToast("Le système vocal n'est pas actif. Veuillez réessayer !");
                            break;
                        case "4":
                            showCustomToast("O sistema de fala não está ativo. Por favor, tente novamente!");
                            break;
                        case "5":
                            showCustomToast("Das Sprachsystem ist nicht aktiv. Bitte versuche es erneut!");
                            break;
                        case "6":
                            showCustomToast("Il sistema vocale non è attivo. Per favore, riprova!");
                            break;
                        case "0":
                            showCustomToast("Konuşma sistemi aktif değil. Lütfen tekrar deneyin!");
                            break;
                        default:
                            showCustomToast("Speech system is not active. Please try again!");
                            break;
                    }
                }
            }
        });

        // "İptal" butonu
        dialogBuilder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button only gives feedback. AlertDialog closes itself after any button
                // click, so nothing is started.
                vibrateIfEnabled();
            }
        });

        // Back presses and touches outside the dialog are ignored, so the user has to pick one of
        // the two buttons.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();

        // Arka planı özelleştirmek için GradientDrawable kullanın
        GradientDrawable shape = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException if accentColor is null or not a valid
        // color string.
        shape.setColor(Color.parseColor(accentColor));
        // The 16dp corner radius is converted to pixels. For example, density 3.0 gives a 48px
        // radius.
        shape.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        // The window is checked before the background is set, because getWindow can return null.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(shape);
        }

        // Dialogu göster
        dialog.show();
    }
}
