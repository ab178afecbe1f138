package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Speaks guided meditations through TextToSpeech in one of seven languages. The script is chosen
 * by languageCode.
 */
public class MeditationActivity extends AppCompatActivity {

    /**
     * Both guide methods call this directly without a null check, so it must exist before either
     * runs.
     */
    TextToSpeech textToSpeech;
    private boolean isPlaying = false;
    // "0".."6": Turkish, English, Spanish, French, Portuguese, German, Italian
    private String languageCode, currentText = "";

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
}
