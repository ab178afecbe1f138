/*
 * Builds a daily moon phase screen. At creation it computes the Moon's zodiac sign for the current
 * UTC minute, estimates the phase from a lunar-age approximation of the local date, and fills
 * localized title, date, description and keyword texts from the MoonPhase table. A language code
 * string, "0" to "6", selects the array entries and switch branches throughout. The interpretation
 * button checks subscription or free-usage state, gathers a topic and details, and sends a JSON
 * prompt through Retrofit. On success the reply replaces the static panels and one usage is
 * counted locally and in Firebase. Text-to-speech reads either a composed summary or the reply's
 * paragraphs.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dorvafen.mysterioustarot.Classes.AesGcmDecryptor;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.api.ApiClient;
import com.dorvafen.mysterioustarot.api.ApiService;
import com.dorvafen.mysterioustarot.api.ChatRequest;
import com.dorvafen.mysterioustarot.api.ChatResponse;

import j.j0;
import j.r;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps the view references, preference handles and mutable reading state that its callbacks
 * share. Nearly every field is assigned in bindViews or initialize, so any method that touches a
 * view or preference assumes onCreate has already run both, in that order.
 */
public class MoonPhaseActivity extends AppCompatActivity {

    /**
     * moonSign starts empty and stays empty whenever calculateMoonSign hits an error, so
     * formatMoonInSign then appends the preposition with nothing after it, e.g. "Full Moon in ".
     * themeColor is read raw in initialize and then replaced by applyThemeColor with a value that
     * starts with '#', and every dialog background parses it.
     */
    private String language, themeColor, moonSign = "";
    /**
     * Built once in initialize from the app files directory plus "/ephe" and consulted only by
     * calculateMoonSign, whose sign result depends on the return code of its call.
     */
    private j0 ephemeris;
    /**
     * One builder shared by every error dialog; each showErrorDialog call sets title, message and
     * both buttons again before create, so values from an earlier call are overwritten rather than
     * carried over.
     */
    private AlertDialog.Builder dialogBuilder;
    private TextView backButton, headerImage, meaningText, meaningLabel, descriptionText,
            keywordsLabel, keywordsText, aiResultText, askButtonText, phaseImage,
            moonIcon, speakButton, phaseNameText;
    private ScrollView scrollView;
    private SoundPool openingSound, cardSound;
    private double soundStreamId = 0;
    /**
     * Speech state flag: 0 means idle and 1 means speaking. The speak button sets it when starting
     * or stopping, the utterance listener sets it on start and done, and onPause, onStop and
     * onDestroy reset it to 0; it is only ever compared with 0.
     */
    private double speaking;
    /**
     * Scaled width, in dp, that scaleView stored for phaseImage. shiftViews divides it by the 250
     * dp design width, so applySizes must scale phaseImage before it calls shiftViews; left at 0
     * every shift would be zero.
     */
    private float phaseImageWidth;
    private SharedPreferences settingsPrefs, userPrefs;
    private Vibrator vibrator;
    private LinearLayout topLayout, bodyLayout, firstPanel, secondPanel, askButtonLayout, aiPanel;
    /**
     * Numeric parts of today's local date, set by updateDateText; monthOfYear is 1-based because
     * that method adds one to Calendar.MONTH.
     */
    private int dayOfMonth, monthOfYear, yearNumber;
    /**
     * selectedTopic holds the English topic key (General, Love, Relationship, Career, Money,
     * Health, Family) picked in the popup menu whatever the display language, and topicDetails the
     * free text. Both outlive the topic dialog so the error dialog's retry can resend them.
     */
    private String speechText = "", dayText, yearText, selectedTopic, topicDetails = "";
    /**
     * Scan state for buildKeywordSentence: textLength is the keyword text length and charIndex
     * counts characters from the end; both are doubles and are cast back to int for every
     * substring bound.
     */
    private double textLength = 0, charIndex = 0;
    /**
     * joinedKeywords is the spoken keyword list with its last comma turned into a conjunction, and
     * keeps its empty start value when the keyword text has no comma. greetingPrefix is rebuilt
     * from the nickname for each summary, and aiResponse holds the last reply text extracted from
     * the chat completion.
     */
    private String joinedKeywords = "", greetingPrefix = "", aiResponse;
    /**
     * Becomes true the first time showAiResult runs and nothing in this class sets it back to
     * false, so from then on the speak button reads aiResultText instead of composing the static
     * summary.
     */
    private boolean aiResponseReady = false;
    private String dateText = "", monthName = "";
    /**
     * Reference to the latest loading dialog; showLoadingDialog replaces it on every request, and
     * each dismiss path checks it for null and isShowing first.
     */
    private Dialog loadingDialog;
    /**
     * Created in initialize and null before that, which is why onBackPressed and the lifecycle
     * methods test it before calling stop.
     */
    TextToSpeech tts;

    /**
     * One alpha animation, from full to 20% opacity, reused for every tapped button in the
     * activity and in the topic dialog.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0F, 0.2F);
    /**
     * Points at this activity so the transition calls in onCreate and onBackPressed can cast it to
     * Activity.
     */
    private Context context = this;

    /**
     * Static table of the eight phases shown. Each constant carries seven names, seven
     * descriptions and seven keyword lists whose positions match the language codes used across
     * the class: 0 Turkish, 1 English, 2 Spanish, 3 French, 4 Portuguese, 5 German, 6 Italian. The
     * getters index these arrays directly with the parsed code, so every array must keep exactly
     * seven entries in that order.
     */
    public enum MoonPhase {

        /**
         * Arguments are positional: names first, then descriptions, then keywords, matching the
         * constructor; swapping two arrays would show descriptions as titles without any error.
         */
        NEW_MOON(
                new String[] {
                        "Yeni Ay", "New Moon", "Luna Nueva", "Nouvelle Lune", "Lua Nova", "Neumond",
                        "Luna Nuova"
                },
                new String[] {
                        "Yeni Ay evresi yeni başlangıçlar, sınırsız olasılıklar ve gençleşme ile eş anlamlıdır."
                        + " Yenilenip her şeye yeniden başlarken, geçmişte olanları düşünmek, onlardan ders almak "
                        + "ve onları geride bırakmak için mükemmel bir fırsattır.",
                        "The New Moon phase is synonymous with fresh starts, limitless possibility and rejuvenation."
                        + " It’s the perfect opportunity to reflect on what has passed, learn from it and put it "
                        + "behind you, as you refresh and begin again.",
                        "La fase de Luna Nueva es sinónimo de nuevos comienzos, posibilidades ilimitadas y "
                        + "rejuvenecimiento. Es el momento perfecto para reflexionar sobre lo que ha pasado, "
                        + "aprender de ello y dejarlo atrás mientras comienzas de nuevo.",
                        "La phase de Nouvelle Lune est synonyme de nouveaux départs, de possibilités infinies et"
                        + " de rajeunissement. C’est le moment parfait pour réfléchir au passé, en tirer des leçons"
                        + " et repartir à neuf.",
                        "A fase da Lua Nova é sinônimo de novos começos, possibilidades ilimitadas e "
                        + "rejuvenescimento. É o momento perfeito para refletir sobre o passado, aprender com ele"
                        + " e recomeçar.",
                        "Die Neumondphase steht für Neuanfänge, unbegrenzte Möglichkeiten und Erneuerung. Es ist "
                        + "die perfekte Gelegenheit, über die Vergangenheit nachzudenken und neu zu beginnen.",
                        "La fase di Luna Nuova è sinonimo di nuovi inizi, possibilità illimitate e "
                        + "ringiovanimento. È il momento perfetto per riflettere sul passato, imparare e "
                        + "ricominciare."
                },
                new String[] {
                        "Yeni başlangıçlar, niyetler, arınma, farkındalık, potansiyel, tohum ekme.",
                        "New beginnings, intentions, cleansing, awareness, potential, planting seeds.",
                        "Nuevos comienzos, intenciones, purificación, conciencia, potencial.",
                        "Nouveaux départs, intentions, purification, conscience, potentiel.",
                        "Novos começos, intenções, purificação, consciência, potencial.",
                        "Neuanfänge, Absichten, Reinigung, Bewusstsein, Potenzial.",
                        "Nuovi inizi, intenzioni, purificazione, consapevolezza, potenziale."
                }
        ),
        WAXING_CRESCENT(
                new String[] {
                        "Yeni Hilâl", "Waxing Crescent", "Creciente", "Premier Croissant",
                        "Lua Crescente", "Zunehmende Sichel", "Falce Crescente"
                },
                new String[] {
                        "Yeni Hilâl evresi genellikle yeniden inşa evresi olarak adlandırılır."
                        + " Ay yeni bir enerjiyle yeniden ortaya çıktığında, önümüzdeki ay için yeni "
                        + "hedefler belirlemek ve kişisel gelişim üzerinde çalışmak için mükemmel bir zamandır.",
                        "The Waxing Crescent phase is often referred to as the rebuilding phase. Once the moon "
                        + "has re-emerged with new energy, it is the perfect time to set new intentions for the "
                        + "month ahead and work on self-improvement.",
                        "La fase de Creciente suele llamarse fase de reconstrucción. Cuando la luna reaparece con "
                        + "nueva energía, es un momento ideal para establecer nuevas metas y trabajar en el "
                        + "crecimiento personal.",
                        "La phase du Premier Croissant est souvent appelée la phase de reconstruction. Quand la "
                        + "lune réapparaît avec une nouvelle énergie, c’est le moment idéal pour fixer de "
                        + "nouveaux objectifs et travailler sur soi-même.",
                        "A fase da Lua Crescente é muitas vezes chamada de fase de reconstrução. Quando a lua "
                        + "reaparece com nova energia, é o momento ideal para definir novos objetivos e "
                        + "trabalhar no autodesenvolvimento.",
                        "Die Zunehmende Sichel wird oft als Wiederaufbauphase bezeichnet. Wenn der Mond mit "
                        + "neuer Energie erscheint, ist es Zeit, neue Ziele zu setzen und an sich selbst zu "
                        + "arbeiten.",
                        "La fase della Falce Crescente è spesso chiamata fase di ricostruzione. Quando "
                        + "la luna riemerge con nuova energia, è il momento ideale per fissare nuovi "
                        + "obiettivi e migliorarsi."
                },
                new String[] {
                        "Niyet belirleme, büyüme, umut, motivasyon, ilk adımlar, inşa etme.",
                        "Setting intentions, growth, hope, motivation, first steps, building.",
                        "Establecer intenciones, crecimiento, esperanza, motivación, primeros pasos.",
                        "Fixer des intentions, croissance, espoir, motivation, premiers pas.",
                        "Definir intenções, crescimento, esperança, motivação, primeiros passos.",
                        "Absichten setzen, Wachstum, Hoffnung, Motivation, erste Schritte.",
                        "Impostare intenzioni, crescita, speranza, motivazione, primi passi."
                }
        ),
        FIRST_QUARTER(
                new String[] {
                        "İlk Dördün", "First Quarter", "Cuarto Creciente", "Premier Quartier",
                        "Quarto Crescente", "Erstes Viertel", "Primo Quarto"
                },
                new String[] {
                        "İlk Dördün Ay evresi genellikle engellerin başını kaldırmaya meyilli olduğu ve kararların "
                        + "verilmesi gereken bir dönemdir. Bu tereddüt etme zamanı değil, engelleri ortadan "
                        + "kaldırma ve ilerleme zamanıdır.",
                        "The First Quarter Moon phase is often a period where obstacles tend to raise their head "
                        + "and where decisions need to be made. This is not a time to hesitate, but a time to "
                        + "remove any obstacles and push forward.",
                        "La fase del Cuarto Creciente suele ser un período en el que surgen obstáculos y deben "
                        + "tomarse decisiones. No es momento de dudar, sino de eliminar los obstáculos y avanzar.",
                        "La phase du Premier Quartier est souvent une période où les obstacles se dressent et où "
                        + "il faut prendre des décisions. Ce n’est pas le moment d’hésiter, mais d’agir et "
                        + "d’avancer.",
                        "A fase do Quarto Crescente é um período em que surgem obstáculos e é preciso tomar "
                        + "decisões. Não é hora de hesitar, mas sim de avançar com determinação.",
                        "Die erste Viertelmondphase ist eine Zeit, in der Hindernisse auftauchen und "
                        + "Entscheidungen getroffen werden müssen. Jetzt ist nicht die Zeit zum Zögern, "
                        + "sondern zum Handeln.",
                        "La fase del Primo Quarto è un periodo in cui gli ostacoli emergono e bisogna prendere "
                        + "decisioni. Non è il momento di esitare, ma di agire."
                },
                new String[] {
                        "Karar verme, harekete geçme, engelleri aşma, kararlılık, ilerleme, cesaret.",
                        "Decision making, taking action, overcoming obstacles, determination, progress.",
                        "Toma de decisiones, acción, superar obstáculos, determinación, progreso.",
                        "Prise de décision, action, dépassement des obstacles, détermination, progression.",
                        "Tomada de decisões, ação, superação de obstáculos, determinação, progresso.",
                        "Entscheidungen treffen, handeln, Hindernisse überwinden, Entschlossenheit, Fortschritt.",
                        "Decisioni, azione, superare ostacoli, determinazione, progresso."
                }
        ),
        WAXING_GIBBOUS(
                new String[] {
                        "İlk Şişkin Ay", "Waxing Gibbous", "Gibosa Creciente", "Gibbeuse Croissante",
                        "Gibosa Crescente", "Zunehmender Mond", "Gibbosa Crescente"
                },
                new String[] {
                        "İlk Şişkin Ay evresi derin düşünme zamanıdır. Öğrendiğimiz hayat derslerine ve "
                        + "bunlardan kaynaklanan içsel büyümeye geri dönüp bakma ve bunu mevcut hedeflerimizi ve "
                        + "yaşam yolumuzu ayarlamak için kullanma zamanıdır.",
                        "The Waxing Gibbous Moon phase is a time for reflection. It’s a time to look back on the "
                        + "life lessons you’ve learnt and the internal growth that has come from them and use "
                        + "this to adjust your current goals and life path accordingly.",
                        "La fase de Luna Gibosa Creciente es un tiempo de reflexión. Es el momento de mirar atrás, "
                        + "aprender de las lecciones de vida y usar ese crecimiento interno para ajustar tus metas y camino de vida.",
                        "La phase de la Lune Gibbeuse Croissante est un temps de réflexion. C’est le moment de "
                        + "revenir sur les leçons de vie apprises et la croissance intérieure, afin d’ajuster "
                        + "son chemin et ses objectifs.",
                        "A fase da Lua Gibosa Crescente é um tempo de reflexão. É hora de olhar para as lições "
                        + "aprendidas e ajustar seu caminho e metas conforme o crescimento interno.",
                        "Die zunehmende Gibbous-Phase ist eine Zeit der Reflexion. Schaue auf die Lektionen des "
                        + "Lebens zurück und nutze sie, um deine Ziele neu auszurichten.",
                        "La fase della Luna Gibbosa Crescente è un momento di riflessione. È il momento di "
                        + "guardare alle lezioni della vita e adattare i propri obiettivi e il proprio cammino."
                },
                new String[] {
                        "Derin düşünme, içsel büyüme, ayarlama, değerlendirme, hedefleri netleştirme.",
                        "Reflection, inner growth, adjustment, evaluation, refining goals.",
                        "Reflexión, crecimiento interior, ajuste, evaluación, clarificar metas.",
                        "Réflexion, croissance intérieure, ajustement, évaluation, clarification des objectifs.",
                        "Reflexão, crescimento interior, ajuste, avaliação, clarificação de objetivos.",
                        "Reflexion, inneres Wachstum, Anpassung, Neubewertung, Zielklarheit.",
                        "Riflessione, crescita interiore, valutazione, adattamento, chiarire obiettivi."
                }
        ),
        FULL_MOON(
                new String[] {
                        "Dolunay", "Full Moon", "Luna Llena", "Pleine Lune", "Lua Cheia", "Vollmond",
                        "Luna Piena"
                },
                new String[] {
                        "Dolunay evresinin tüm ay evreleri arasında en güçlüsü olduğu düşünülür. Belirlenen "
                        + "hedeflerin sonuçlarının alınacağı, başarıların kutlanacağı ve ödüllerin "
                        + "toplanacağı bir zamanı beraberinde getirir. Dolunay genellikle Yeni Ay'ın tersine "
                        + "bir kapanış ve tam bir döngü dönemini temsil eder.",
                        "The Full Moon phase is thought to be the most powerful of all the moon phases. It "
                        + "brings with it a time to harvest intentions set, celebrate achievement and reap "
                        + "reward. The Full moon is often compared as the Yin to the Yang of the New Moon and "
                        + "as such can represent a period of closure and coming full circle.",
                        "Se cree que la fase de Luna Llena es la más poderosa de todas. Trae consigo un tiempo "
                        + "para cosechar lo que sembraste, celebrar logros y recoger recompensas. Representa "
                        + "un cierre y un ciclo completo.",
                        "La phase de Pleine Lune est considérée comme la plus puissante. Elle apporte un temps "
                        + "de récolte, de célébration des réussites et de complétude d’un cycle.",
                        "A fase da Lua Cheia é considerada a mais poderosa de todas. É tempo de colher o que "
                        + "foi plantado, celebrar conquistas e encerrar ciclos.",
                        "Die Vollmondphase gilt als die kraftvollste. Sie bringt eine Zeit des Erntens, Feierns "
                        + "und Abschließens eines Zyklus mit sich.",
                        "La fase di Luna Piena è considerata la più potente. Porta un tempo di raccolta, "
                        + "celebrazione e completamento di un ciclo."
                },
                new String[] {
                        "Salıverme, affetme, düşünce ve fikirleri mükemmelleştirme, psişik yetenekleri zirveye çıkarma, "
                        + "meditasyon, sezgileri artırma, görselleştirme, başarıları kutlama, rüya çalışması, "
                        + "evi ve kendini temizleme.",
                        "Releasing, forgiveness, perfecting thoughts and ideas, psychic abilities at peak, "
                        + "meditation, increasing intuition, visualization, celebrating achievements, dream work, "
                        + "cleansing home and self.",
                        "Liberación, perdón, perfeccionar pensamientos e ideas, habilidades psíquicas al máximo, "
                        + "meditación, intuición, visualización, celebrar logros, trabajo con los sueños, limpieza del hogar y del ser.",
                        "Libération, pardon, perfectionnement des idées, capacités psychiques à leur apogée, "
                        + "méditation, intuition, visualisation, célébration, purification de la maison et de soi.",
                        "Libertação, perdão, aperfeiçoamento de pensamentos e ideias, habilidades psíquicas no "
                        + "auge, meditação, intuição, visualização, celebração, limpeza da casa e de si mesmo.",
                        "Loslassen, Vergebung, Gedanken perfektionieren, maximale Intuition, Meditation, "
                        + "Visualisierung, Erfolge feiern, Reinigung von Haus und Selbst.",
                        "Rilascio, perdono, perfezionamento dei pensieri, abilità psichiche al massimo, "
                        + "meditazione, intuizione, visualizzazione, celebrazione, pulizia di sé e della casa."
                }
        ),
        WANING_GIBBOUS(
                new String[] {
                        "Son Şişkin Ay", "Waning Gibbous", "Gibosa Menguante", "Gibbeuse Décroissante",
                        "Gibosa Minguante", "Abnehmender Mond", "Gibbosa Calante"
                },
                new String[] {
                        "Son Şişkin Ay evresi, içe dönüp hedeflerimizi yeniden değerlendirme zamanıdır. Bu ay "
                        + "olanlar için minnettarlık duyma, ayrıca ileriye dönük niyet ve hedeflerimizi "
                        + "yeniden ayarlama zamanıdır.",
                        "A Waning Gibbous Moon phase is a time to look inwards and re-evaluate your goals. It’s "
                        + "a time to feel grateful for what has been this month and re-adjust your intentions "
                        + "moving forward.",
                        "La fase de Luna Gibosa Menguante es un momento para mirar hacia adentro y reevaluar "
                        + "tus metas. Es tiempo de sentir gratitud por lo que ha sido y reajustar tus "
                        + "intenciones hacia adelante.",
                        "La phase de Lune Gibbeuse Décroissante est un moment pour se tourner vers l’intérieur "
                        + "et réévaluer ses objectifs. C’est le moment d’éprouver de la gratitude et de "
                        + "redéfinir ses intentions.",
                        "A fase da Lua Gibosa Minguante é o momento de olhar para dentro e reavaliar seus "
                        + "objetivos. É uma fase de gratidão e de reajuste de intenções.",
                        "Die abnehmende Mondphase ist eine Zeit, nach innen zu schauen und die eigenen Ziele "
                        + "neu zu bewerten. Sei dankbar und richte dich neu aus.",
                        "La fase della Luna Gibbosa Calante è un periodo di introspezione e rivalutazione "
                        + "degli obiettivi. È il momento di gratitudine e ricalibrazione."
                },
                new String[] {
                        "İç gözlem, kendini keşfetme, başkalarını besleme, fikir toplama, bağlılık, minnettarlık, "
                        + "dağınıklığı giderme, ayarlama, yeniden değerlendirme, sürgün etme.",
                        "Introspection, self-discovery, nurturing others, harvesting ideas, commitment, "
                        + "gratitude, declutter, adjustment, reevaluation, banishing.",
                        "Introspección, autodescubrimiento, nutrir a otros, cosechar ideas, compromiso, gratitud, "
                        + "reorganización, reevaluación, expulsión de energías.",
                        "Introspection, découverte de soi, gratitude, réévaluation, engagement, ajustement, "
                        + "éloignement des énergies négatives.",
                        "Introspecção, autodescoberta, nutrir outros, gratidão, reorganização, ajuste, reavaliação.",
                        "Innenschau, Selbstentdeckung, Dankbarkeit, Engagement, Anpassung, Neubewertung, "
                        + "Beseitigung negativer Energien.",
                        "Introspezione, scoperta di sé, gratitudine, rivalutazione, impegno, adattamento."
                }
        ),
        WANING_CRESCENT(
                new String[] {
                        "Son Hilâl", "Waning Crescent", "Luna Menguante", "Dernier Croissant",
                        "Lua Minguante", "Abnehmende Sichel", "Falce Calante"
                },
                new String[] {
                        "Son Hilâl evresi, dinlenmek ve yenilenmek için mükemmel bir zamandır. Bu evre, iç huzuru "
                        + "bulmak, kendimizle yeniden bağlantı kurmak ve ay döngüsü yeniden başlamadan önce "
                        + "kontrolümüz dışında olan her şeyi teslim etmek için bir kişisel bakım dönemidir.",
                        "A Waning Crescent Moon is the perfect time to rest and regenerate. It’s a period of "
                        + "self-care; to find inner peace and reconnect with yourself, surrendering all that has "
                        + "happened that is out of your control, before the lunar cycle begins again.",
                        "La fase de Luna Menguante es perfecta para descansar y renovarte. Es un tiempo de cuidado "
                        + "personal y de reconectar contigo mismo antes de que el ciclo lunar comience de nuevo.",
                        "La phase du Dernier Croissant est parfaite pour te reposer et te régénérer. C’est un "
                        + "moment de soin personnel et de reconnexion avant le début d’un nouveau cycle lunaire.",
                        "A fase da Lua Minguante é perfeita para descansar e se renovar. É um tempo de autocuidado "
                        + "e de reconexão antes do novo ciclo lunar.",
                        "Die abnehmende Sichelphase ist ideal zum Ausruhen und Regenerieren. Eine Zeit für "
                        + "Selbstfürsorge und inneren Frieden.",
                        "La fase della Falce Calante è perfetta per riposare e rigenerarti. È un periodo di "
                        + "cura personale e riconnessione prima che inizi un nuovo ciclo lunare."
                },
                new String[] {
                        "Dinlenmek, rahatlamak, yenilenmek, huzur ve uyum bulmak, kendimizle yeniden bağlantı kurmak.",
                        "Rest, relax, restore, finding peace and harmony, reconnect with yourself.",
                        "Descansar, relajarse, renovarse, encontrar paz y armonía, reconectar contigo mismo.",
                        "Repos, relaxation, régénération, paix intérieure, reconnexion avec soi-même.",
                        "Descansar, relaxar, renovar-se, encontrar paz e harmonia, reconectar-se consigo mesmo.",
                        "Ruhe, Entspannung, Erholung, innerer Frieden, Verbindung mit sich selbst.",
                        "Riposo, relax, rinnovamento, pace interiore, riconnessione con se stessi."
                }
        ),
        /**
         * Listed after WANING_CRESCENT, but only phaseForDay's day ranges choose a constant and
         * nothing here uses declaration order or ordinal, so this position changes nothing on
         * screen.
         */
        THIRD_QUARTER(
                new String[] {
                        "Son Dördün", "Third Quarter", "Cuarto Menguante", "Dernier Quartier",
                        "Quarto Minguante", "Letztes Viertel", "Ultimo Quarto"
                },
                new String[] {
                        "Son Dördün evresi, kendimizi arındırma, olumsuzlukları ve bizi bağlayan eski alışkanlıkları "
                        + "bırakma zamanıdır. Artık sana hizmet etmeyen her şeyi geride bırakman ve yeni döngüye "
                        + "hafiflemiş şekilde hazırlanman önerilir.",
                        "The Third Quarter Moon phase is a time for cleansing and release. It’s a period to let "
                        + "go of negativity and old habits that no longer serve you, preparing yourself for the "
                        + "next lunar cycle.",
                        "La fase del Cuarto Menguante es un momento de limpieza y liberación. Es tiempo de soltar "
                        + "la negatividad y los hábitos antiguos que ya no te sirven, preparándote para el nuevo ciclo lunar.",
                        "La phase du Dernier Quartier est un temps de purification et de libération. C’est le "
                        + "moment de lâcher les énergies négatives et les vieilles habitudes afin de se préparer au nouveau cycle lunaire.",
                        "A fase do Quarto Minguante é um momento de purificação e libertação. É hora de deixar ir "
                        + "a negatividade e os velhos hábitos, preparando-se para o novo ciclo lunar.",
                        "Die Phase des letzten Viertels ist eine Zeit der Reinigung und des Loslassens. Alte "
                        + "Gewohnheiten und negative Energien dürfen gehen, um Platz für einen neuen Zyklus zu schaffen.",
                        "La fase dell’Ultimo Quarto è un momento di purificazione e rilascio. È il tempo di "
                        + "lasciare andare le abitudini e le energie negative per prepararsi a un nuovo ciclo."
                },
                new String[] {
                        "Arınma, bırakma, bağları kesme, temizlik, farkındalık, dönüşüm.",
                        "Cleansing, release, cutting ties, awareness, transformation.",
                        "Purificación, liberación, cortar lazos, conciencia, transformación.",
                        "Purification, libération, détachement, prise de conscience, transformation.",
                        "Purificação, libertação, desapego, consciência, transformação.",
                        "Reinigung, Loslassen, Bindungen lösen, Bewusstsein, Transformation.",
                        "Purificazione, rilascio, distacco, consapevolezza, trasformazione."
                }
        );

        /**
         * Parallel per-language arrays, stored as passed to the constructor and not modified
         * afterwards.
         */
        private final String[] names;
        private final String[] descriptions;
        private final String[] keywords;

        MoonPhase(String[] names, String[] descriptions, String[] keywords) {
            this.names = names;
            this.descriptions = descriptions;
            this.keywords = keywords;
        }

        /**
         * The code must parse as an integer from 0 to 6: an empty or non-numeric string throws
         * NumberFormatException and other numbers throw ArrayIndexOutOfBoundsException. Unlike the
         * switch-based helpers in this class, these getters have no English fallback.
         */
        public String getName(String language) {
            return names[Integer.parseInt(language)];
        }

        /**
         * Five leading spaces act as a first-line indent in descriptionText; because the spoken
         * summary copies that view's text, the spaces also reach the speech engine.
         */
        public String getDescription(String language) {
            return "     " + descriptions[Integer.parseInt(language)];
        }

        /**
         * Returns the comma-separated list that initialize later passes to buildKeywordSentence to
         * form joinedKeywords for speech; same index rules as getName.
         */
        public String getKeywords(String language) {
            return keywords[Integer.parseInt(language)];
        }
    }

    /**
     * Closes the loading dialog only when it exists, is visible and the activity is neither
     * finishing nor destroyed, since dismissing a dialog whose window is already gone can throw.
     * Any remaining exception is swallowed so a late network reply does not propagate an error
     * from here.
     */
    private void dismissLoadingDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                if (!isFinishing() && !isDestroyed()) loadingDialog.dismiss();
            }
        } catch (Exception e) {
            // No need to handle exceptions for dismissal
        }
    }

    /**
     * Sends the serialized prompt as one chat-completion request and routes the outcome: a
     * successful reply with a body goes to showAiResult, while a failure or a non-2xx reply closes
     * the loading dialog and shows the retry dialog. It runs on the main thread because it shows a
     * dialog before enqueueing.
     */
    private void requestAiInterpretation(String interpretationPrompt) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();

        // The service interface comes from the Retrofit instance held by ApiClient; Retrofit
        // generates the implementation of createChatCompletion.
        ApiService apiService = ApiClient.getClient()
                .create(ApiService.class);

        // The whole JSON payload travels as the text of a single user message; no system message
        // is added, so all role and style rules sit inside that JSON.
        List<ChatRequest.ChatMessage> chatMessages = new ArrayList<>();
        chatMessages.add(new ChatRequest.ChatMessage("user", interpretationPrompt));

        // The model name comes from the "gptModel" setting; if it was never saved the request
        // carries an empty model string.
        ChatRequest chatRequest =
                new ChatRequest(
                        settingsPrefs.getString("gptModel", ""), chatMessages);

        // The Authorization header value is "Bearer " followed by the result of
        // AesGcmDecryptor.decrypt on the three literal arguments, computed again for every
        // request.
        Call<ChatResponse> chatResponseCall =
                apiService.createChatCompletion(
                        "Bearer "

                        + AesGcmDecryptor.decrypt(
                                "d1ADxyy2h6+tfOLNQXFljxoS0exrNM/XJMfjmN8o3Mp4lUemcHoiWFmWIDGZ7/ufj9L2dgFlYiLdP1NyD3LQL5wC+Bn3FsZDKGFaVc15PmmMwgoMAfSSjpMnk8df9Hw3y157gyVQrv0xWhaBZWm/sjqxsllw9RrtJTjM+gzpKndpRk7JLauL3ZAUbk1waEJxJ3obrbZBLGEfcah3aY4OVcgY9imXi30DEB0dXmFKAkaKVpyb",
                                "1GDLswGFdUOyXy7D",
                                "YOUR_DECRYPTION_KEY")

                        , chatRequest);

        // Shown before enqueue so it covers the whole wait. Every outcome must close it: the
        // failure and error branches dismiss it directly, and the success branch relies on
        // showAiResult calling dismissLoadingDialog.
        showLoadingDialog();
        // enqueue runs the call asynchronously; on Android, Retrofit delivers these callbacks on
        // the main thread, which is why they can touch views and dialogs directly.
        chatResponseCall.enqueue(new Callback<ChatResponse>() {
                    @Override
                    public void onFailure(Call<ChatResponse> call, Throwable throwable) {
                        // Covers transport problems such as no connection or a timeout; the guard
                        // avoids dismissing a dialog that is absent or already hidden.
                        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
                        showErrorDialog();
                    }

                    @Override
                    public void onResponse(
                            Call<ChatResponse> call, Response<ChatResponse> response) {
                        // Success needs both a 2xx status and a parsed body. extractResponseText
                        // returns "" rather than null for a missing choice or message, so
                        // showAiResult can split the text without a null check.
                        if (response.isSuccessful() && response.body() != null) {
                            aiResponse = extractResponseText(response.body());
                            showAiResult();
                        } else {
                            // A non-2xx status or a missing body is handled exactly like a
                            // transport failure, including the retry dialog.
                            if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
                            showErrorDialog();
                        }
                    }
                });
    }

    /**
     * Queues the reply for speech one paragraph at a time. Splitting on blank lines mirrors how
     * showAiResult lays out the reply, and QUEUE_ADD appends each part behind anything already
     * queued so paragraphs play in order. Utterance ids use the paragraph's index in the split, so
     * blank entries leave gaps: "A\n\n\n\nB" splits into "A", "" and "B" and queues ids PARA_0 and
     * PARA_2.
     */
    private void speakParagraphs(TextToSpeech textToSpeech, String text) {
        // A null engine, null text or whitespace-only text returns before anything is queued.
        if (textToSpeech == null || text == null || text.trim().isEmpty()) return;

        String[] paragraphs = text.split("\n\n");

        for (int i = 0; i < paragraphs.length; i++) {
            String paragraph = paragraphs[i].trim();

            if (!paragraph.isEmpty()) {
                // The four-argument speak with an utterance id needs API 21; older devices use the
                // deprecated three-argument form, which passes no id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(paragraph, TextToSpeech.QUEUE_ADD, null, "PARA_" + i);

                } else {
                    textToSpeech.speak(paragraph, TextToSpeech.QUEUE_ADD, null);
                }
            }
        }
    }

    /**
     * Formats today's local date in the order each language uses and stores it in dateText, which
     * updateLabels shows in meaningText. The calendar uses the device time zone, unlike the UTC
     * calendar initialize uses for the Moon sign, so near midnight the two can refer to different
     * calendar days. For day 5 of month 3: English "March 5, <year>", Spanish "5 de marzo de
     * <year>", German "5. März <year>".
     */
    private void updateDateText() {

        Calendar calendar = Calendar.getInstance();

        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        dayText = String.valueOf(dayOfMonth);

        stripLeadingZero();

        // Calendar.MONTH is zero-based, so January becomes 1 here to match the case labels below.
        monthOfYear = calendar.get(Calendar.MONTH) + 1;

        yearNumber = calendar.get(Calendar.YEAR);
        yearText = String.valueOf(yearNumber);

        // An empty or unrecognized code falls to the default branch, which repeats the English
        // month names and order.
        switch (language) {

            case "0": { // Türkçe

                switch (monthOfYear) {
                    case 1: monthName = "Ocak"; break;
                    case 2: monthName = "Şubat"; break;
                    case 3: monthName = "Mart"; break;
                    case 4: monthName = "Nisan"; break;
                    case 5: monthName = "Mayıs"; break;
                    case 6: monthName = "Haziran"; break;
                    case 7: monthName = "Temmuz"; break;
                    case 8: monthName = "Ağustos"; break;
                    case 9: monthName = "Eylül"; break;
                    case 10: monthName = "Ekim"; break;
                    case 11: monthName = "Kasım"; break;
                    case 12: monthName = "Aralık"; break;
                }

                dateText = dayText + " " + monthName + " " + yearText;
                break;
            }

            case "1": { // İngilizce

                switch (monthOfYear) {
                    case 1: monthName = "January"; break;
                    case 2: monthName = "February"; break;
                    case 3: monthName = "March"; break;
                    case 4: monthName = "April"; break;
                    case 5: monthName = "May"; break;
                    case 6: monthName = "June"; break;
                    case 7: monthName = "July"; break;
                    case 8: monthName = "August"; break;
                    case 9: monthName = "September"; break;
                    case 10: monthName = "October"; break;
                    case 11: monthName = "November"; break;
                    case 12: monthName = "December"; break;
                }

                dateText = monthName + " " + dayText + ", " + yearText;
                break;
            }

            case "2": { // İspanyolca

                switch (monthOfYear) {
                    case 1: monthName = "enero"; break;
                    case 2: monthName = "febrero"; break;
                    case 3: monthName = "marzo"; break;
                    case 4: monthName = "abril"; break;
                    case 5: monthName = "mayo"; break;
                    case 6: monthName = "junio"; break;
                    case 7: monthName = "julio"; break;
                    case 8: monthName = "agosto"; break;
                    case 9: monthName = "septiembre"; break;
                    case 10: monthName = "octubre"; break;
                    case 11: monthName = "noviembre"; break;
                    case 12: monthName = "diciembre"; break;
                }

                dateText = dayText + " de " + monthName + " de " + yearText;
                break;
            }

            case "3": { // Fransızca

                switch (monthOfYear) {
                    case 1: monthName = "janvier"; break;
                    case 2: monthName = "février"; break;
                    case 3: monthName = "mars"; break;
                    case 4: monthName = "avril"; break;
                    case 5: monthName = "mai"; break;
                    case 6: monthName = "juin"; break;
                    case 7: monthName = "juillet"; break;
                    case 8: monthName = "août"; break;
                    case 9: monthName = "septembre"; break;
                    case 10: monthName = "octobre"; break;
                    case 11: monthName = "novembre"; break;
                    case 12: monthName = "décembre"; break;
                }

                dateText = dayText + " " + monthName + " " + yearText;
                break;
            }

            case "4": { // Portekizce

                switch (monthOfYear) {
                    case 1: monthName = "janeiro"; break;
                    case 2: monthName = "fevereiro"; break;
                    case 3: monthName = "março"; break;
                    case 4: monthName = "abril"; break;
                    case 5: monthName = "maio"; break;
                    case 6: monthName = "junho"; break;
                    case 7: monthName = "julho"; break;
                    case 8: monthName = "agosto"; break;
                    case 9: monthName = "setembro"; break;
                    case 10: monthName = "outubro"; break;
                    case 11: monthName = "novembro"; break;
                    case 12: monthName = "dezembro"; break;
                }

                dateText = dayText + " de " + monthName + " de " + yearText;
                break;
            }

            case "5": { // Almanca

                switch (monthOfYear) {
                    case 1: monthName = "Januar"; break;
                    case 2: monthName = "Februar"; break;
                    case 3: monthName = "März"; break;
                    case 4: monthName = "April"; break;
                    case 5: monthName = "Mai"; break;
                    case 6: monthName = "Juni"; break;
                    case 7: monthName = "Juli"; break;
                    case 8: monthName = "August"; break;
                    case 9: monthName = "September"; break;
                    case 10: monthName = "Oktober"; break;
                    case 11: monthName = "November"; break;
                    case 12: monthName = "Dezember"; break;
                }

                dateText = dayText + ". " + monthName + " " + yearText;
                break;
            }

            case "6": { // İtalyanca

                switch (monthOfYear) {
                    case 1: monthName = "gennaio"; break;
                    case 2: monthName = "febbraio"; break;
                    case 3: monthName = "marzo"; break;
                    case 4: monthName = "aprile"; break;
                    case 5: monthName = "maggio"; break;
                    case 6: monthName = "giugno"; break;
                    case 7: monthName = "luglio"; break;
                    case 8: monthName = "agosto"; break;
                    case 9: monthName = "settembre"; break;
                    case 10: monthName = "ottobre"; break;
                    case 11: monthName = "novembre"; break;
                    case 12: monthName = "dicembre"; break;
                }

                dateText = dayText + " " + monthName + " " + yearText;
                break;
            }

            default: { // İngilizce
                switch (monthOfYear) {
                    case 1: monthName = "January"; break;
                    case 2: monthName = "February"; break;
                    case 3: monthName = "March"; break;
                    case 4: monthName = "April"; break;
                    case 5: monthName = "May"; break;
                    case 6: monthName = "June"; break;
                    case 7: monthName = "July"; break;
                    case 8: monthName = "August"; break;
                    case 9: monthName = "September"; break;
                    case 10: monthName = "October"; break;
                    case 11: monthName = "November"; break;
                    case 12: monthName = "December"; break;
                }

                dateText = monthName + " " + dayText + ", " + yearText;
            }
        }
    }

    /**
     * Joins the localized phase name and sign with each language's preposition; Turkish instead
     * places the sign before the suffix "Burcunda", e.g. "Dolunay Aslan Burcunda" versus English
     * "Full Moon in Leo". An empty sign keeps the separating space, and codes outside 0 to 6 use
     * the English pattern.
     */
    private String formatMoonInSign(String language, String phaseName, String sign) {

        switch (language) {

            case "0": // Turkish
                return phaseName + " " + sign + " Burcunda";

            case "1": // English
                return phaseName + " in " + sign;

            case "2": // Spanish
                return phaseName + " en " + sign;

            case "3": // French
                return phaseName + " en " + sign;

            case "4": // Portuguese
                return phaseName + " em " + sign;

            case "5": // German
                return phaseName + " im Zeichen " + sign;

            case "6": // Italian
                return phaseName + " in " + sign;

            default:
                return phaseName + " in " + sign;
        }
    }

    /**
     * Converts hour and minute to a fractional hour, passes date and hour to r, and hands the
     * number from its n method to ephemeris.C together with a six-slot output array and an error
     * buffer. It then maps x[0] to a sign name. A negative result code or any thrown exception
     * yields "", so callers never receive an exception from here.
     */
    private String calculateMoonSign(int year, int month, int day, int hour, int minute) {

        // Minutes become a fraction of an hour: 18:45 gives 18 + 45/60 = 18.75.
        double utcHour = hour + (minute / 60.0);

        try {
            r jd = new r(year, month, day, utcHour);

            double tjd = jd.n();

            double[] x = new double[6];
            // x receives the output values and serr any error text; only x[0] is read below.
            StringBuffer serr = new StringBuffer();

            // Ay'ın ekliptik boylamı x[0]'a yazılır
            int result = ephemeris.C(tjd, 1, 2, x, serr);

            // A negative return code is treated as failure and gives the same empty sign as an
            // exception.
            if (result < 0) {
                return "";
            }

            double longitude = x[0];

            // The modulo brings a value of 360 or more back below 360 before the lookup, e.g.
            // 395.2 becomes 35.2 and lands on index 1. If the index still falls outside the twelve
            // names, the lookup throws and the catch below turns that into "".
            return getZodiacSignName(longitude % 360);
        } catch (Exception e) {
            // The stack trace goes only to the log; the screen then shows the phase title without
            // a sign.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Resizes the fixed-design views to the current screen, shifts three of them and applies the
     * theme colour. initialize and every onResume call it, so size and theme changes take effect
     * when the screen returns. Repeating it gives the same result because widths and translations
     * are assigned, not added. phaseImage is scaled before shiftViews, which reads the width
     * recorded for it.
     */
    private void applySizes() {
        scaleView(backButton, 50, 1);
        // 250 dp design width with a height of 0.12 times that width; on a 360 dp wide screen it
        // becomes 250 by 30 dp, and the width is recorded for shiftViews.
        scaleView(phaseImage, 250, 0.12D);
        scaleView(speakButton, 50, 1);
        scaleView(moonIcon, 200, 1);
        scaleView(headerImage, 200, 0.35D);
        // Heights scale against a 736 dp design height instead of the width, so these panels grow
        // on taller screens whatever the screen width.
        scaleLayoutHeight(topLayout, 65);
        scaleLayoutHeight(bodyLayout, 39);
        scaleLayoutHeight(firstPanel, 39);
        scaleLayoutHeight(secondPanel, 39);
        scaleLayoutHeight(aiPanel, 39);
        shiftViews();
        applyThemeColor();
    }

    /**
     * Sets the language-specific phase banner, button image and section labels, and refreshes the
     * date. meaningText receives dateText, while meaningLabel carries the "Meaning" heading. The
     * default label shares the English case, so an empty or unknown code shows English resources.
     */
    private void updateLabels() {
        switch (language) {
            case "0": // Türkçe
                phaseImage.setBackgroundResource(R.drawable.tur_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Anlamı");
                keywordsLabel.setText("Anahtar Kelimeler");
                askButtonText.setBackgroundResource(R.drawable.tur_get_interpretation);
                break;

            case "1": // İngilizce (varsayılan)
            default:
                phaseImage.setBackgroundResource(R.drawable.ing_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Meaning");
                keywordsLabel.setText("Keywords");
                askButtonText.setBackgroundResource(R.drawable.ing_get_interpretation);
                break;

            case "2": // İspanyolca
                phaseImage.setBackgroundResource(R.drawable.isp_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Significado");
                keywordsLabel.setText("Palabras clave");
                askButtonText.setBackgroundResource(R.drawable.isp_get_interpretation);
                break;

            case "3": // Fransızca
                phaseImage.setBackgroundResource(R.drawable.fra_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Signification");
                keywordsLabel.setText("Mots-clés");
                askButtonText.setBackgroundResource(R.drawable.fra_get_interpretation);
                break;

            case "4": // Portekizce
                phaseImage.setBackgroundResource(R.drawable.por_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Significado");
                keywordsLabel.setText("Palavras-chave");
                askButtonText.setBackgroundResource(R.drawable.por_get_interpretation);
                break;

            case "5": // Almanca
                phaseImage.setBackgroundResource(R.drawable.alm_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Bedeutung");
                keywordsLabel.setText("Schlüsselwörter");
                askButtonText.setBackgroundResource(R.drawable.alm_get_interpretation);
                break;

            case "6": // İtalyanca
                phaseImage.setBackgroundResource(R.drawable.ita_moon_phase);
                updateDateText();
                meaningText.setText(dateText);
                meaningLabel.setText("Significato");
                keywordsLabel.setText("Parole chiave");
                askButtonText.setBackgroundResource(R.drawable.ita_get_interpretation);
                break;
        }
    }

    /**
     * Pulls plain text from the first choice. String content is returned as is. A JSON array is
     * treated as content parts: the text of each part whose type is "text" is concatenated and the
     * result trimmed. Any other object falls back to toString. Example: parts
     * [{type:text,text:"A"}, {type:image}, {type:text,text:"B"}] give "AB". Missing choices or a
     * missing message give "" instead of null.
     */
    private String extractResponseText(ChatResponse chatResponse) {
        if (chatResponse.choices == null || chatResponse.choices.size() == 0) {
            return "";
        }

        if (chatResponse.choices.get(0).message == null) {
            return "";
        }

        Object content = chatResponse.choices.get(0).message.content;

        if (content instanceof String) {
            return (String) content;
        }

        if (content instanceof JsonArray) {
            JsonArray contentArray = (JsonArray) content;
            StringBuilder builder = new StringBuilder();

            for (int index=0; index<contentArray.size(); index++) {
                // Each item is read as an object; an item that is not an object or lacks a text
                // field throws and is skipped by the empty catch, so one malformed part does not
                // drop the others.
                try {
                    JsonObject contentItem = contentArray.get(index).getAsJsonObject();

                    if (contentItem.has("type") && "text".equals(contentItem.get("type").getAsString())) {
                        builder.append(contentItem.get("text").getAsString());
                    }

                } catch (Exception e) {
                    //
                }
            }

            return builder.toString().trim();
        }

        return content.toString();
    }

    /**
     * Vibrates for 50 ms only when the "titresim" setting is exactly "1"; any other or missing
     * value skips it.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) vibrator.vibrate(50);
    }

    // Dil kodunu İngilizce dil adına çevirir.
    private String getLanguageName(String languageCode) {
        // Used only for the prompt's instruction.language field; the caller reads the code from
        // "dil" with default "1", and unknown codes also map to English.
        switch (languageCode) {
            case "1":
                return "English";
            case "0":
                return "Turkish";
            case "2":
                return "Spanish";
            case "3":
                return "French";
            case "4":
                return "Portuguese";
            case "5":
                return "German";
            case "6":
                return "Italian";
            default:
                return "English";
        }
    }

    /**
     * Derives today's phase and image from getMoonAgeFraction and writes the title, description
     * and keywords. It must run after calculateMoonSign has set moonSign. It must also run before
     * buildKeywordSentence and the prompt builder, which read the texts it sets.
     */
    private void updateMoonPhase() {

        Calendar calendar = Calendar.getInstance();

        double moonAge = getMoonAgeFraction(calendar);

        double synodicMonth = 29.5305882;

        // The age fraction times the synodic month gives the day in the cycle, e.g. 0.5 ×
        // 29.5305882 = 14.77, floored to 14.
        int day = (int) Math.floor(moonAge * synodicMonth);

        // Clamping keeps the day within the 29 image names: 0.02 gives 0.59, which floors to 0 and
        // is raised to 1, and 0.995 gives 29.38, floored to 29.
        if (day < 1) day = 1;
        if (day > 29) day = 29;

        // %02d pads to two digits, so day 7 looks for moon_07 and day 14 for moon_14.
        String imageName = "moon_" + String.format("%02d", day);

        // Looks the image up by name at run time; getIdentifier returns 0 when no drawable has
        // that name.
        int imageId = getResources().getIdentifier(
                imageName,
                "drawable",
                getPackageName()
        );

        moonIcon.setBackgroundResource(imageId);

        // Day 14 from the example above maps to FULL_MOON, and with a sign of Leo the English
        // title becomes "Full Moon in Leo".
        MoonPhase phase = phaseForDay(day);

        String phaseName = phase.getName(language);

        String localizedTitle = formatMoonInSign(language, phaseName, moonSign);

        phaseNameText.setText(localizedTitle);

        descriptionText.setText(phase.getDescription(language));
        keywordsText.setText(phase.getKeywords(language));
    }

    /**
     * Approximates the Moon's age as a fraction of one cycle from the calendar date alone, so
     * every hour of a day gets the same result. A weighted sum of year, month and day minus a
     * fixed offset is divided by the synodic month length, and the fractional part of the quotient
     * is returned, e.g. 1234.38 cycles give 0.38. The date fields come from the passed calendar in
     * its own time zone.
     */
    public static double getMoonAgeFraction(Calendar date) {

        int y = date.get(Calendar.YEAR);
        int m = date.get(Calendar.MONTH) + 1;
        int d = date.get(Calendar.DAY_OF_MONTH);

        // January and February count as months 13 and 14 of the previous year, so month 1 of some
        // year enters the sum as month 13 of the year before.
        if (m < 3) {
            y -= 1;
            m += 12;
        }

        double jd = 365.25 * y
                + 30.6 * (m + 1)
                + d
                - 694039.09;

        jd /= 29.5305882;

        // Subtracting the floor keeps the result in [0, 1) even if the quotient were negative.
        return jd - Math.floor(jd);
    }

    /**
     * Assembles the JSON prompt from four parts: person with the nickname, lunar_state with the
     * on-screen title, user_focus with topic, details and an emotional-depth flag, and instruction
     * with language and writing rules. A null topic becomes "General" and null details become "".
     * A JSONException is logged and nothing is sent, so no loading dialog appears.
     */
    private void buildPromptAndRequest(
            String selectedTopic,
            String topicDetails
    ) {

        try {

            String fullName = userPrefs.getString("nickname", "");
            String languageName = getLanguageName(
                    userPrefs.getString("dil", "1")
            );

            if (selectedTopic == null) selectedTopic = "General";
            if (topicDetails == null) topicDetails = "";

            JSONObject payload = new JSONObject();

            payload.put(
                    "person",
                    new JSONObject().put("full_name", fullName)
            );

            // The headline is copied from phaseNameText, so it carries the localized phase and
            // sign exactly as shown, e.g. "Dolunay Aslan Burcunda" for a Turkish user.
            String lunarPhase = phaseNameText
                    .getText()
                    .toString();

            payload.put(
                    "lunar_state",
                    new JSONObject()
                            .put("headline", lunarPhase)
                            .put(
                                    "interpretation_rule",
                                    "Interpret the lunar phase as the collective emotional cycle, and the Moon sign as the emotional style through which this energy manifests."
                            )
            );

            JSONObject userFocus = new JSONObject();

            userFocus.put("subject", selectedTopic);
            userFocus.put("details", topicDetails);

            String lower = topicDetails.toLowerCase();

            String emotionalDepth =
                    lower.contains("lost")
                            || lower.contains("anxious")
                            || lower.contains("heartbroken")
                            || lower.contains("depressed")
                            || lower.contains("stuck")
                            || lower.contains("confused")
                            || lower.contains("afraid")
                            || lower.contains("sad")
                            || lower.contains("alone")
                            ? "high"
                            : "normal";

            userFocus.put(
                    "emotional_depth",
                    emotionalDepth
            );

            payload.put(
                    "user_focus",
                    userFocus
            );

            // The instruction object holds the reply language and every style rule; it reaches the
            // model inside the same user message as the data.
            JSONObject instruction = new JSONObject();

            // languageName is the English name of the user's code, e.g. "0" becomes "Turkish".
            instruction.put("language", languageName);

            instruction.put(
                    "role_definition",
                    "You are a psychologically insightful astrologer interpreting the current Moon phase and Moon sign."
            );

            instruction.put(
                    "integration_rule",
                    "Integrate the Moon phase and Moon sign with the user's selected subject and personal context."
            );

            instruction.put(
                    "focus_priority",
                    "First explain the lunar energy of the day, then connect it directly to the subject and personal details."
            );


            instruction.put(
                    "emotional_depth_rule",
                    "If emotional_depth is high, increase empathy and psychological nuance."
            );

            instruction.put(
                    "paragraph_structure",
                    "Write 3 to 4 flowing paragraphs. No headings. No bullet points."
            );

            instruction.put(
                    "tone_balance",
                    "Avoid fatalistic language. Frame challenges as awareness opportunities."
            );

            instruction.put(
                    "closing_structure",
                    "End with one practical suggestion aligned with the lunar energy."
            );

            instruction.put(
                    "addressing_style",
                    "Speak directly using informal second-person singular."
            );

            instruction.put(
                    "quality_level",
                    "Premium-level emotional intelligence and clarity."
            );

            instruction.put(
                    "personalization_rule",
                    "The field full_name contains the user's first name. " +
                            "Address the user once using their first name in a natural, " +
                            "warm and emotionally engaging way. Do not overuse the name. " +
                            "Use it only once."
            );

            payload.put(
                    "instruction",
                    instruction
            );

            // The serialized payload becomes the entire message text sent by
            // requestAiInterpretation.
            String finalPrompt = payload.toString();

            if (!finalPrompt.isEmpty()) {
                requestAiInterpretation(finalPrompt);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a cycle day from 1 to 29 onto the eight phases: 1 new moon, 2 to 6 waxing crescent, 7
     * and 8 first quarter, 9 to 13 waxing gibbous, 14 and 15 full, 16 to 20 waning gibbous, 21 and
     * 22 third quarter, 23 onward waning crescent. The checks run in ascending order, so each day
     * returns at the first bound it does not exceed.
     */
    private MoonPhase phaseForDay(int day) {
        if (day <= 1) return MoonPhase.NEW_MOON;
        if (day <= 6) return MoonPhase.WAXING_CRESCENT;
        if (day <= 8) return MoonPhase.FIRST_QUARTER;
        if (day <= 13) return MoonPhase.WAXING_GIBBOUS;
        if (day <= 15) return MoonPhase.FULL_MOON;
        if (day <= 20) return MoonPhase.WANING_GIBBOUS;
        if (day <= 22) return MoonPhase.THIRD_QUARTER;
        return MoonPhase.WANING_CRESCENT;
    }

    /**
     * Offers a retry or a return to the static view after a failed request. The shared builder
     * gets a title coloured and centred with spans, the localized unavailable message and two
     * buttons. The positive button calls submitInterpretation with the stored topic and details,
     * and the neutral button calls onNeutralClicked.
     */
    private void showErrorDialog() {
        SpannableString title = new SpannableString(ReadingTexts.dialogTitle(language));
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
        title.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                title.length(),
                0
        );

        dialogBuilder.setTitle(title);
        dialogBuilder.setMessage(getUnavailableMessage(language));

        dialogBuilder.setPositiveButton(ReadingTexts.positiveButtonText(language), (dialog, which) -> submitInterpretation(dialog, which));
        dialogBuilder.setNeutralButton(ReadingTexts.neutralButtonText(language), (dialog, which) -> onNeutralClicked(dialog, which));

        // Back presses and outside taps do not close the dialog, so one of the two buttons must be
        // chosen.
        dialogBuilder.setCancelable(false);

        AlertDialog alertDialog = dialogBuilder.create();

        GradientDrawable gradientDrawable = new GradientDrawable();

        // The window background is a rounded rectangle in the theme colour with 16 dp corners
        // converted to pixels, e.g. 42 px at density 2.625.
        gradientDrawable.setColor(Color.parseColor(themeColor));
        gradientDrawable.setCornerRadius(
                16 * getResources().getDisplayMetrics().density
        );

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }

        alertDialog.show();
    }
    
    /**
     * Returns a two-paragraph notice in the given language, paragraphs separated by a blank line
     * and indented with leading spaces. The default label shares the English case, so unknown or
     * empty codes get English. It is public static and uses no instance state.
     */
    public static String getUnavailableMessage(String language) {

        switch (language) {

            case "0": // Türkçe
                return
                        "    Pythoness yapay zeka yorum servisi şu anda yoğun talep nedeniyle kullanılamıyor.\n\n"
                                + "    Tekrar deneyebilir veya Ayın Evresi ana menüsüne dönebilirsiniz.";

            case "1": // İngilizce
            default:
                return
                        "     The Pythoness AI interpretation service is currently unavailable due to high demand.\n\n"
                                + "     Please try again later or return to the Moon Phase main menu.";

            case "2": // İspanyolca
                return
                        "     El servicio de interpretación de IA Pythoness no está disponible actualmente debido a la alta demanda.\n\n"
                                + "     Inténtalo de nuevo más tarde o vuelve al menú principal de la Fase Lunar.";

            case "3": // Fransızca
                return
                        "     Le service d’interprétation IA Pythoness est actuellement indisponible en raison d’une forte demande.\n\n"
                                + "     Veuillez réessayer plus tard ou revenir au menu principal des phases lunaires.";

            case "4": // Portekizce
                return
                        "     O serviço de interpretação de IA Pythoness está indisponível no momento devido à alta demanda.\n\n"
                                + "     Tente novamente mais tarde ou volte ao menu principal da Fase Lunar.";

            case "5": // Almanca
                return
                        "     Der Pythoness KI-Interpretationsdienst ist aufgrund hoher Nachfrage derzeit nicht verfügbar.\n\n"
                                + "     Bitte versuche es später erneut oder kehre zum Hauptmenü der Mondphase zurück.";

            case "6": // İtalyanca
                return
                        "     Il servizio di interpretazione IA Pythoness non è attualmente disponibile a causa dell’elevata richiesta.\n\n"
                                + "    Riprova più tardi oppure torna al menu principale delle Fasi Lunari.";
        }
    }

    /**
     * Each sign covers 30 degrees starting with Aries at 0, and the integer cast truncates: 95.2 /
     * 30 = 3.17 gives index 3, Cancer in English or Yengeç in Turkish. An input of 360 or more
     * makes the index 12 or higher, which throws ArrayIndexOutOfBoundsException.
     */
    private String getZodiacSignName(double longitude) {

        int signIndex = (int) (longitude / 30.0);

        switch (language) {

            case "0":
                return new String[]{
                        "Koç", "Boğa", "İkizler", "Yengeç",
                        "Aslan", "Başak", "Terazi", "Akrep",
                        "Yay", "Oğlak", "Kova", "Balık"
                }[signIndex];

            case "1":
                return new String[]{
                        "Aries", "Taurus", "Gemini", "Cancer",
                        "Leo", "Virgo", "Libra", "Scorpio",
                        "Sagittarius", "Capricorn", "Aquarius", "Pisces"
                }[signIndex];

            case "2":
                return new String[]{
                        "Aries", "Tauro", "Géminis", "Cáncer",
                        "Leo", "Virgo", "Libra", "Escorpio",
                        "Sagitario", "Capricornio", "Acuario", "Piscis"
                }[signIndex];

            case "3":
                return new String[]{
                        "Bélier", "Taureau", "Gémeaux", "Cancer",
                        "Lion", "Vierge", "Balance", "Scorpion",
                        "Sagittaire", "Capricorne", "Verseau", "Poissons"
                }[signIndex];

            case "4":
                return new String[]{
                        "Áries", "Touro", "Gêmeos", "Câncer",
                        "Leão", "Virgem", "Libra", "Escorpião",
                        "Sagitário", "Capricórnio", "Aquário", "Peixes"
                }[signIndex];

            case "5":
                return new String[]{
                        "Widder", "Stier", "Zwillinge", "Krebs",
                        "Löwe", "Jungfrau", "Waage", "Skorpion",
                        "Schütze", "Steinbock", "Wassermann", "Fische"
                }[signIndex];

            case "6":
                return new String[]{
                        "Ariete", "Toro", "Gemelli", "Cancro",
                        "Leone", "Vergine", "Bilancia", "Scorpione",
                        "Sagittario", "Capricorno", "Acquario", "Pesci"
                }[signIndex];

            default:
                return new String[]{
                        "Aries", "Taurus", "Gemini", "Cancer",
                        "Leo", "Virgo", "Libra", "Scorpio",
                        "Sagittarius", "Capricorn", "Aquarius", "Pisces"
                }[signIndex];
        }
    }

    /**
     * Looks up the views of the moonphase layout, opens the "settings" and "user" preference files
     * and the vibrator, and attaches the three button handlers. It must follow setContentView and
     * precede initialize, which reads both preference handles.
     */
    private void bindViews() {
        backButton = findViewById(R.id.textview16);
        headerImage = findViewById(R.id.textview79);

        topLayout = findViewById(R.id.linear43);

        bodyLayout = findViewById(R.id._ucbase1);
        firstPanel = findViewById(R.id.ucbase1);
        secondPanel = findViewById(R.id.ucbase2);
        aiPanel = findViewById(R.id.ucbase3);
        moonIcon = findViewById(R.id.textview1);
        speakButton = findViewById(R.id.textview18);
        phaseNameText = findViewById(R.id.textview17);
        meaningText = findViewById(R.id.textview46);
        meaningLabel = findViewById(R.id.textview47);
        descriptionText = findViewById(R.id.textview48);
        keywordsLabel = findViewById(R.id.textview49);
        keywordsText = findViewById(R.id.textview50);
        aiResultText = findViewById(R.id.textview_ai_yorum);
        askButtonLayout = findViewById(R.id.linear_yorum_iste);
        askButtonText = findViewById(R.id.textview_yorum_iste);
        phaseImage = findViewById(R.id.textview10);
        scrollView = findViewById(R.id.vscroll1);
        settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);

        // The interpretation button lets subscribers through. Other users need freeUsage, which
        // defaults to true, so a user with no recorded usage gets through. recordUsage turns it
        // false once the count reaches the limit, after which the subscription dialog opens
        // instead of the topic dialog.
        askButtonLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        askButtonLayout.startAnimation(clickAnimation);
                        vibrateIfEnabled();

                        if (!"1".equals(userPrefs.getString("abonelik", "")) && !userPrefs.getBoolean("freeUsage", true)) {
                            ReadingTexts.showSubscriptionDialog(MoonPhaseActivity.this, language, themeColor);
                            return;
                        }
                        showTopicDialog();
                    }
                });

        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backButton.startAnimation(clickAnimation);
                        onBackPressed();
                    }
                });

        speakButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakButton.startAnimation(clickAnimation);
                        vibrateIfEnabled();

                        // The same button starts and stops speech: 0 starts a new reading, while
                        // any other value stops the engine and restores the idle icon.
                        if (speaking == 0) {
                            // Keeps the screen awake while speaking; the stop branch, onDone and
                            // onPause clear the flag again.
                            getWindow()
                                    .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                            // Before any reply has arrived, the spoken text is composed from the
                            // screen: greeting with nickname, title, description, the keyword list
                            // with its final conjunction, and a closing line. The default label
                            // shares the English case.
                            if (!aiResponseReady) {
                                speechText = "";
                                greetingPrefix =
                                        ReadingTexts.formatNickname(
                                                userPrefs.getString("nickname", ""),
                                                language);
                                switch (language) {
                                    case "0": // Türkçe
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(
                                                                ", ayın bugünkü evresi ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "Bu evrenin anahtar kelimelerine gelecek olursam, bunlar: ");
                                        // joinedKeywords, not keywordsText, is spoken, so the
                                        // Turkish new-moon list is spoken ending in "potansiyel ve
                                        // tohum ekme." instead of "potansiyel, tohum ekme.".
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText = speechText.concat(greetingPrefix);
                                        speechText =
                                                speechText.concat(
                                                        ", umarım verdiğim bilgiler senin için faydalı olmuştur.");
                                        break;

                                    case "1": // İngilizce (varsayılan)
                                    default:
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(
                                                                ", today's phase of the moon is ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "As for the key words of this moon phase, these are: ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", I hope this information has been useful for you.");
                                        break;

                                    case "2": // İspanyolca
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(", la fase lunar de hoy es ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "En cuanto a las palabras clave de esta fase lunar, son: ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", espero que esta información te haya sido útil.");
                                        break;

                                    case "3": // Fransızca
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(", la phase de la lune d'aujourd'hui est ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "Quant aux mots-clés de cette phase lunaire, les voici : ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", j’espère que ces informations t’ont été utiles.");
                                        break;

                                    case "4": // Portekizce
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(", a fase da lua de hoje é ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "Quanto às palavras-chave desta fase lunar, elas são: ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", espero que estas informações tenham sido úteis para você.");
                                        break;

                                    case "5": // Almanca
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(", die heutige Mondphase ist ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "Was die Schlüsselwörter dieser Mondphase betrifft, sie sind: ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", ich hoffe, diese Informationen waren für dich hilfreich.");
                                        break;

                                    case "6": // İtalyanca
                                        speechText =
                                                speechText.concat(
                                                        greetingPrefix.concat(", la fase lunare di oggi è ")
                                                                .concat(
                                                                        phaseNameText
                                                                                .getText()
                                                                                .toString()));
                                        speechText = speechText.concat(".\n");
                                        speechText =
                                                speechText.concat(
                                                        descriptionText.getText().toString());
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(
                                                        "Per quanto riguarda le parole chiave di questa fase lunare, sono: ");
                                        speechText = speechText.concat(joinedKeywords);
                                        speechText = speechText.concat("...");
                                        speechText =
                                                speechText.concat(greetingPrefix)
                                                        .concat(
                                                                ", spero che queste informazioni ti siano state utili.");
                                        break;
                                }

                                // The flag and stop icon are set right away instead of waiting for
                                // onStart, so a second tap during engine start-up already takes
                                // the stop branch.
                                speaking = 1;

                                // Avatar "0" selects the plain icon set and any other value the
                                // "_male" set; the same rule repeats wherever the speak icon
                                // changes.
                                if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak);

                                } else {
                                    speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                }

                                tts.setSpeechRate(1.0F);

                                // This path calls only the API 21 speak overload, with a fixed
                                // utterance id that lets onStart and onDone fire for the summary.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(
                                            speechText,
                                            TextToSpeech.QUEUE_ADD,
                                            null,
                                            "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                                }

                            } else {
                                // After a reply has arrived, the AI text view is read instead;
                                // toString drops the indent spans, and speakParagraphs splits the
                                // text at the same blank lines showAiResult inserted.
                                speechText = aiResultText.getText().toString();
                                tts.setSpeechRate(1.0f);
                                speakParagraphs(tts, speechText);
                            }

                        } else {
                            // Stopping restores the speak icon for the selected avatar, lets the
                            // screen sleep again and clears the engine's queue, including
                            // paragraphs not yet spoken.
                            speaking = 0;

                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                speakButton.setBackgroundResource(R.drawable.speak);
                            } else {
                                speakButton.setBackgroundResource(R.drawable.speak_male);
                            }

                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                            if (tts != null) {
                                tts.stop();
                            }
                        }
                    }
                });
    }

    /**
     * Reads the theme colour from "tema_rengi" and replaces any value not starting with "#" with
     * the opaque ARGB default #FF28363E, saving that back. It then paints the status bar, the
     * navigation bar and the root layout. Later dialogs parse the same themeColor field.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Runs once after bindViews, and its order matters. The Moon sign must exist before
     * updateMoonPhase builds the title. applySizes must set themeColor before any dialog parses
     * it. buildKeywordSentence may read keywordsText only after updateMoonPhase has filled it.
     */
    private void initialize() {
        // Read with an empty default; the MoonPhase getters later parse this code, so the
        // preference must already hold "0" to "6" when the screen opens.
        language = userPrefs.getString("dil", "");
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // The ephemeris object is given the "ephe" folder inside the app's private files
        // directory.
        String ephePath = getFilesDir().getAbsolutePath() + "/ephe";
        ephemeris = new j0(ephePath);

        // The sign uses the UTC date and time to the minute, while the phase image and title use
        // the local calendar date.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

        int year = utc.get(Calendar.YEAR);
        int month = utc.get(Calendar.MONTH) + 1;
        int day = utc.get(Calendar.DAY_OF_MONTH);
        int hour = utc.get(Calendar.HOUR_OF_DAY);
        int minute = utc.get(Calendar.MINUTE);

        moonSign = calculateMoonSign(year, month, day, hour, minute);

        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        // The AI panels start hidden; showAiResult reveals them and onNeutralClicked hides them
        // again.
        aiResultText.setVisibility(View.GONE);
        aiPanel.setVisibility(View.GONE);

        applySizes();
        // INVISIBLE rather than GONE keeps the button's space in the layout while the speech
        // engine starts.
        speakButton.setVisibility(View.INVISIBLE);
        updateLabels();

        updateMoonPhase();

        buildKeywordSentence(keywordsText.getText().toString());

        // Each pool loads a single sample, and the later play calls pass sound id 1 to play it.
        // The opening pool allows three streams and the card-tap pool one.
        openingSound = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        openingSound.load(getApplicationContext(), R.raw.fal_acilis, 1);

        cardSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        cardSound.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);
        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        // Binds to the engine with package name com.google.android.tts. The progress listener is
        // attached whatever the init status, and exceptions from attaching it are ignored.
        tts = new TextToSpeech(
                        getApplicationContext(),
                        new TextToSpeech.OnInitListener() {
                            @Override
                            public void onInit(final int status) {

                                // ERROR is the only status treated as failure; on any other status
                                // the button appears and selectVoice picks a voice.
                                if (status != TextToSpeech.ERROR) {
                                    speakButton.setVisibility(View.VISIBLE);
                                    selectVoice();

                                } else {
                                    speakButton.setVisibility(View.INVISIBLE);
                                }

                                try {
                                    tts.setOnUtteranceProgressListener(
                                            new UtteranceProgressListener() {
                                                @Override
                                                public void onDone(String utteranceId) {
                                                    // Progress callbacks arrive off the main thread, so
                                                    // the icon, flag and window changes are posted to
                                                    // the UI thread.
                                                    runOnUiThread(() -> {
                                                        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                                            speakButton.setBackgroundResource(R.drawable.speak);
                                                        } else {
                                                            speakButton.setBackgroundResource(R.drawable.speak_male);
                                                        }
                                                        speaking = 0;
                                                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                                    });
                                                }

                                                @Override
                                                public void onError(String s) {}

                                                    @Override
                                                    public void onStart(String s) {
                                                        // Every utterance start, including each queued
                                                        // paragraph, shows the stop icon, marks speaking and
                                                        // keeps the screen on.
                                                        runOnUiThread(() -> {
                                                            if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                                                speakButton.setBackgroundResource(R.drawable.dontspeak);
                                                            } else {
                                                                speakButton.setBackgroundResource(R.drawable.dontspeak_male);
                                                            }
                                                            speaking = 1;
                                                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                                        });
                                                    }
                                            });

                                } catch (Exception e) {
                                    //
                                }
                            }
                        },
                        "com.google.android.tts");
    }

    /**
     * Sizes a view from a 360 dp design width: width = dpWidth × screen width in dp / 360, and
     * height = that width × ratio, both truncated to whole dp and converted to pixels. Example:
     * 1080 px at density 2.625 is about 411.4 dp, a ratio of 1.143, so 250 dp becomes 285 dp wide
     * and (int)(285 × 0.12) = 34 dp tall. For phaseImage the dp width is kept for shiftViews.
     */
    private void scaleView(TextView textView, int dpWidth, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        double screenWidthDp =
                ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density);

        int designWidth = 360;

        double viewRatio = screenWidthDp / (double) designWidth;
        int scaledWidth = (int) (dpWidth * viewRatio);

        textView.getLayoutParams().width = toPixels(scaledWidth);
        textView.getLayoutParams().height = toPixels((int) (scaledWidth * ratio));

        if (textView == phaseImage) {
            phaseImageWidth = (float) scaledWidth;
        }
    }

    /**
     * Retry handler for the error dialog's positive button: it resends with the topic and details
     * stored from the last topic dialog without asking again.
     */
    private void submitInterpretation(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        buildPromptAndRequest(selectedTopic, topicDetails);
    }

    /**
     * Scales height alone in the same way as scaleView, against a 736 dp design height. Example:
     * 2340 px at density 2.75 is about 850.9 dp, a ratio of 1.156, so 39 dp becomes (int)45.09 =
     * 45 dp and round(45 × 2.75) = 124 px.
     */
    private void scaleLayoutHeight(LinearLayout linearLayout, int dpHeight) {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        double screenHeightDp =
                ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density);

        int designHeight = 736;

        double heightRatio = screenHeightDp / (double) designHeight;

        int scaledHeight = (int) (dpHeight * heightRatio);

        linearLayout.getLayoutParams().height = toPixels(scaledHeight);
    }

    /**
     * Neutral button of the error dialog: shows the static meaning, keyword and button panels
     * again and hides the AI panels, the reverse of the visibility changes in showAiResult.
     */
    private void onNeutralClicked(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        askButtonLayout.setVisibility(View.VISIBLE);
        meaningLabel.setVisibility(View.VISIBLE);
        descriptionText.setVisibility(View.VISIBLE);
        secondPanel.setVisibility(View.VISIBLE);
        keywordsLabel.setVisibility(View.VISIBLE);
        keywordsText.setVisibility(View.VISIBLE);
        bodyLayout.setVisibility(View.VISIBLE);
        askButtonLayout.setVisibility(View.VISIBLE);
        aiResultText.setVisibility(View.GONE);
        aiPanel.setVisibility(View.GONE);
    }

    /**
     * Counts one interpretation. The stored "usage" count grows by one, is saved locally and is
     * written to userid/<uid>/<uid>/usage in Firebase Realtime Database. freeUsage becomes usage <
     * maxFreeUsage, default 3. Example: a stored count of 2 becomes 3, and 3 < 3 is false, so the
     * next tap by a non-subscriber opens the subscription dialog. It needs a signed-in Firebase
     * user, since the uid comes from getCurrentUser.
     */
    private void recordUsage() {
        FirebaseDatabase firebaseDatabase =
                FirebaseDatabase.getInstance();

        final DatabaseReference databaseReference = firebaseDatabase.getReference();
        final String userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        final DatabaseReference usageReference =
                databaseReference.child("userid").child(userId).child(userId).child("usage");

        Long maxFreeUsage = (long) settingsPrefs.getLong("maxFreeUsage", 3);
        Long currentUsage = (long) userPrefs.getLong("usage", 0) + 1;

        // The local preference is written first and is the count every later call starts from; the
        // database value is overwritten with it rather than incremented remotely.
        userPrefs.edit().putLong("usage", currentUsage).apply();
        usageReference.setValue(currentUsage);

        // The flag is recomputed for subscribers too, while the button consults it only for
        // non-subscribers.
        userPrefs.edit().putBoolean("freeUsage", (long) currentUsage < (long) maxFreeUsage).apply();
        return;
    }

    // Son virgülü " ve " / " and " ile değiştirir
    private void buildKeywordSentence(String keywords) {
        // Scans the text backwards from its end one character at a time and stops at the first
        // comma met, which is the last comma in the text. The part before it is kept, the
        // conjunction is inserted, and the tail resumes two characters after the comma. Example
        // with "A, B, C." (length 8): '.', 'C' and ' ' are passed, and the comma at index 4 is
        // found when charIndex is 4, giving "A, B" + " and " + "C." = "A, B and C.".
        textLength = keywords.length();
        charIndex = 0;

        for (int index=0; index<(int) textLength; index++) {
            charIndex = charIndex + 1;

            // The language code is reread from preferences on every character; Turkish uses the
            // fixed " ve " and all others ask keywordConjunction. With no comma the loop ends and
            // joinedKeywords keeps its previous value, and empty text skips the loop entirely.
            if ("0".equals(userPrefs.getString("dil", ""))) {

                if (keywords.substring(
                                (int) (textLength - charIndex), (int) (textLength - (charIndex - 1)))
                        .equals(",")) {
                    joinedKeywords =
                            keywords.substring(
                                            0,
                                            (int) (textLength - charIndex))
                                    .concat(
                                            " ve ".concat(
                                                    keywords.substring(
                                                            (int) (textLength - (charIndex - 2)),
                                                            (int) textLength)));
                    return;
                }

            } else {

                if (",".equals(
                        keywords.substring(
                                (int) (textLength - charIndex), (int) (textLength - (charIndex - 1))))) {
                    joinedKeywords =
                            keywords.substring(
                                            0,
                                            (int) (textLength - charIndex))
                                    .concat(
                                            keywordConjunction().concat(
                                                    keywords.substring(
                                                            (int) (textLength - (charIndex - 2)),
                                                            (int) textLength)));
                    return;
                }
            }
        }
    }

    /**
     * Conjunction for non-Turkish codes: Spanish " y ", French " et ", Portuguese and Italian " e
     * ", German " und ", and English for "1" and anything unrecognized. The spaces around each
     * word are needed because the caller drops both the comma and the space after it.
     */
    private String keywordConjunction() {
        switch (userPrefs.getString("dil", "")) {
            case "2": return " y ";
            case "3": return " et ";
            case "4": return " e ";
            case "5": return " und ";
            case "6": return " e ";
            default: return " and ";
        }
    }

    /**
     * Called through scrollView.post in showAiResult so it runs after the newly visible reply has
     * been laid out.
     */
    private void scrollToTop() {
        scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Collects the reading topic and free-text details in a custom, non-cancelable dialog, then
     * triggers the request. The topic field opens a localized popup menu whose items set a
     * localized label on screen and an English key in selectedTopic. Continue stores the details,
     * closes the dialog and calls buildPromptAndRequest; cancel only closes it. A new dialog is
     * built on every call.
     */
    public void showTopicDialog() {
        final Dialog topicDialog = new Dialog(this, R.style.CustomDialogTheme);
        topicDialog.setContentView(R.layout.custom_fal_konusu_kayit);

        TextView topicTitleText = topicDialog.findViewById(R.id.fal_konusu_baslik);
        TextView topicIconText = topicDialog.findViewById(R.id.fal_konusu_icon);
        TextView topicText = topicDialog.findViewById(R.id.fal_konusu);
        TextView detailsTitleText = topicDialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView detailsIconText = topicDialog.findViewById(R.id.konu_hakkinda_icon);
        EditText detailsEditText = topicDialog.findViewById(R.id.edittext_konu_hakkinda);
        TextView continueText = topicDialog.findViewById(R.id.save);
        TextView cancelText = topicDialog.findViewById(R.id.cancel);

        // Both icons are 50 dp squares at the 360 dp design width, scaled like the icons on the
        // main screen.
        scaleView(topicIconText, 50, 1);
        scaleView(detailsIconText, 50, 1);

        LinearLayout topicLayout = topicDialog.findViewById(R.id.mainLayout);
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setColor(Color.parseColor(themeColor));
        gradientDrawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        topicLayout.setBackground(gradientDrawable);

        switch (language) {
            case "0": // Türkçe
                topicTitleText.setText("Konu");
                topicText.setHint("Konuyu girin");
                detailsTitleText.setText("Konunun Ayrıntıları");
                detailsEditText.setHint("Detayları yazın");
                continueText.setText("DEVAM");
                cancelText.setText("İPTAL");
                break;

            case "1": // İngilizce (varsayılan)
            default:
                topicTitleText.setText("Subject");
                topicText.setHint("Enter topic");
                detailsTitleText.setText("Subject Details");
                detailsEditText.setHint("Write details");
                continueText.setText("CONTINUE");
                cancelText.setText("CANCEL");
                break;

            case "2": // İspanyolca
                topicTitleText.setText("Asunto");
                topicText.setHint("Tema");
                detailsTitleText.setText("Detalles");
                detailsEditText.setHint("Escribe detalles");
                continueText.setText("CONTINUAR");
                cancelText.setText("CANCELAR");
                break;

            case "3": // Fransızca
                topicTitleText.setText("Sujet");
                topicText.setHint("Sujet");
                detailsTitleText.setText("Détails");
                detailsEditText.setHint("Écrivez détails");
                continueText.setText("CONTINUER");
                cancelText.setText("ANNULER");
                break;

            case "4": // Portekizce
                topicTitleText.setText("Assunto");
                topicText.setHint("Tema");
                detailsTitleText.setText("Detalhes");
                detailsEditText.setHint("Escreva detalhes");
                continueText.setText("CONTINUAR");
                cancelText.setText("CANCELAR");
                break;

            case "5": // Almanca
                topicTitleText.setText("Thema");
                topicText.setHint("Thema");
                detailsTitleText.setText("Details");
                detailsEditText.setHint("Details schreiben");
                continueText.setText("FORTFAHREN");
                cancelText.setText("ABBRECHEN");
                break;

            case "6": // İtalyanca
                topicTitleText.setText("Argomento");
                topicText.setHint("Tema");
                detailsTitleText.setText("Dettagli");
                detailsEditText.setHint("Scrivi dettagli");
                continueText.setText("CONTINUA");
                cancelText.setText("ANNULLA");
                break;
        }

        topicText.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(final View topicClickView) {
                        vibrateIfEnabled();

                        // The card sound plays only when the "ses" setting is "1"; a null pool
                        // throws NullPointerException, which is caught so the menu still opens.
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {
                            try {
                                soundStreamId = cardSound.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
                            } catch (NullPointerException npe) {
                                // SoundPool not initialized
                            }
                        }

                        Context context = new ContextThemeWrapper(MoonPhaseActivity.this, 0);
                        PopupMenu popupMenu;

                        // Each language inflates its own menu resource, but every branch handles
                        // the same item ids and stores the same English keys; only the visible
                        // label differs.
                        switch (language) {

                            case "0": // Türkçe

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_tur,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {

                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("Genel"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Aşk"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("İlişki"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Kariyer"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Para"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Sağlık"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Aile"); selectedTopic = "Family"; break;

                                                // An unknown item id returns false so the click is
                                                // not consumed; matched items return true after
                                                // updating label and key.
                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            case "1": // İngilizce ( Default )

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_ing,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {

                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("General"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Love"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Relationship"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Career"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Money"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Health"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Family"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            case "2": // İspanyolca

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_isp,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {
                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("General"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Amor"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Relación"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Carrera"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Dinero"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Salud"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Familia"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            case "4": // Portekizce

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_por,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {
                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("Geral"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Amor"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Relacionamento"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Carreira"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Dinheiro"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Saúde"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Família"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            case "5": // Almanca

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_alm,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {
                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("Allgemein"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Liebe"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Beziehung"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Karriere"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Geld"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Gesundheit"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Familie"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            case "6": // İtalyanca

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_ita,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {
                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("Generale"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Amore"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Relazione"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Carriera"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Denaro"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Salute"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Famiglia"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;

                            default:

                                popupMenu = new PopupMenu(context, topicText);

                                popupMenu.getMenuInflater().inflate(
                                        R.menu.fal_kayit_menu_fal_konusu_ing,
                                        popupMenu.getMenu());

                                popupMenu.setOnMenuItemClickListener(
                                        item -> {
                                            switch (item.getItemId()) {

                                                case R.id.genel: topicText.setText("General"); selectedTopic = "General"; break;
                                                case R.id.ask: topicText.setText("Love"); selectedTopic = "Love"; break;
                                                case R.id.iliski: topicText.setText("Relationship"); selectedTopic = "Relationship"; break;
                                                case R.id.kariyer: topicText.setText("Career"); selectedTopic = "Career"; break;
                                                case R.id.para: topicText.setText("Money"); selectedTopic = "Money"; break;
                                                case R.id.saglik: topicText.setText("Health"); selectedTopic = "Health"; break;
                                                case R.id.aile: topicText.setText("Family"); selectedTopic = "Family"; break;

                                                default: return false;
                                            }

                                            return true;
                                        });

                                break;
                        }

                        // Each tap builds and shows a fresh popup anchored to the topic field.
                        popupMenu.show();
                    }
                });

        continueText.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        continueText.startAnimation(clickAnimation);
                        vibrateIfEnabled();

                        // An untouched topic field is empty, so the topic falls back to "General",
                        // replacing any key left over from an earlier dialog.
                        if ("".equals(topicText.getText().toString())) {
                            selectedTopic = "General";
                        }

                        // Details are read at the moment of continuing and kept in the field so a
                        // retry from the error dialog resends them.
                        topicDetails = detailsEditText.getText().toString();
                        topicDialog.dismiss();

                        buildPromptAndRequest(selectedTopic, topicDetails);
                    }
                });

        cancelText.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cancelText.startAnimation(clickAnimation);
                        vibrateIfEnabled();
                        topicDialog.dismiss();
                    }
                });

        // After show, the window background is made transparent and the decor padding removed so
        // only the rounded, theme-coloured mainLayout is visible.
        topicDialog.setCancelable(false);
        topicDialog.show();
        if (topicDialog.getWindow() != null) {
            topicDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            topicDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Converts dp to pixels with the screen density and rounds to the nearest pixel: 50 dp at
     * density 2.625 is 131.25, giving 131.
     */
    public int toPixels(int dpValue) {
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }

    /**
     * Float variant for fractional dp values such as the offsets in shiftViews: 5.7 dp at density
     * 2.625 is 14.96, giving 15.
     */
    public int floatToPixels(float dpValue) {
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        return;
    }

    /**
     * The fade transition is applied right after super.onBackPressed; speech is stopped so it does
     * not continue after leaving, then finish closes the activity.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();

        if (tts != null) {
            tts.stop();
        }

        finish();
    }

    /**
     * Order matters: the layout must be set before bindViews looks up views, and bindViews must
     * run before initialize uses the preferences. FLAG_SECURE keeps the window content out of
     * screenshots and non-secure displays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.moonphase);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initialize();
    }

    /**
     * Resets the speak state and releases resources: the engine is stopped and shut down,
     * releasing its service connection, and both sound pools are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        speaking = 0;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);

        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        if (openingSound != null) openingSound.release();
        if (cardSound != null) cardSound.release();
    }

    /**
     * Leaving the foreground stops speech, clears keep-screen-on and shows the idle speak icon, so
     * returning always starts from idle.
     */
    @Override
    public void onPause() {
        super.onPause();
        speaking = 0;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);

        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
        }
    }

    /**
     * Reapplies sizes, offsets and the theme colour each time the screen returns, picking up a
     * theme changed on another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        applySizes();
        return;
    }

    /**
     * Repeats the onPause speech reset; onStop follows onPause in the activity lifecycle.
     */
    @Override
    public void onStop() {
        super.onStop();
        speaking = 0;

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            speakButton.setBackgroundResource(R.drawable.speak);

        } else {
            speakButton.setBackgroundResource(R.drawable.speak_male);
        }

        if (tts != null) {
            tts.stop();
        }
    }

    /**
     * Shows the reply. It queues a scroll to the top, closes the loading dialog, hides the static
     * panels, reveals the AI panels and plays the opening sound when "ses" is "1". Then it writes
     * the indented paragraphs, marks the reply ready for speech and records one usage.
     */
    public void showAiResult() {
        scrollView.post(() -> scrollToTop());

        runOnUiThread(() -> dismissLoadingDialog());

        askButtonLayout.setVisibility(View.GONE);
        meaningLabel.setVisibility(View.GONE);
        descriptionText.setVisibility(View.GONE);
        secondPanel.setVisibility(View.GONE);
        keywordsLabel.setVisibility(View.GONE);
        keywordsText.setVisibility(View.GONE);
        bodyLayout.setVisibility(View.GONE);
        aiResultText.setVisibility(View.VISIBLE);
        aiPanel.setVisibility(View.VISIBLE);

        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                openingSound.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException npe) {
                // SoundPool not initialized
            }
        }

        // The first-line indent equals five space widths in the view's paint, e.g. 40 px when a
        // space measures 8 px; continuation lines get 0.
        int indent = (int) (aiResultText.getPaint().measureText(" ") * 5);
        // Paragraphs are split on blank lines, and each gets its own indent span and its blank
        // line back, so every paragraph starts indented and stays separated.
        String[] aiLines = aiResponse.split("\n\n");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        for (String line : aiLines) {
            SpannableString spannableLine = new SpannableString(line + "\n\n");
            spannableLine.setSpan(
                    new LeadingMarginSpan.Standard(indent, 0),
                    0,
                    spannableLine.length(),
                    0);

            spannableStringBuilder.append(spannableLine);
        }

        aiResultText.setText(spannableStringBuilder);

        // From here on the speak button reads this reply instead of the static summary.
        aiResponseReady = true;

        // Usage is counted only after a reply is shown; failed requests do not count.
        recordUsage();
        return;
    }

    /**
     * Builds and shows a non-cancelable waiting dialog and stores it in loadingDialog so the
     * request callbacks can close it. The image is 150 dp wide and 1.55 times that tall, and the
     * text image is 300 dp wide and 0.06836 times that tall. Avatar "0" uses an animated drawable
     * that is started; other avatars use a still image.
     */
    public void showLoadingDialog() {
        loadingDialog = new Dialog(this, R.style.CustomDialogTheme);
        loadingDialog.setContentView(R.layout.custom_pythoness_yorumluyor);

        TextView loadingText = loadingDialog.findViewById(R.id.text);
        TextView pythonessIcon = loadingDialog.findViewById(R.id.pythoness_image);

        scaleView(pythonessIcon, 150, 1.55D);
        scaleView(loadingText, 300, 0.06836D);

        LinearLayout loadingLayout = loadingDialog.findViewById(R.id.mainLayout);
        GradientDrawable loadingDrawable = new GradientDrawable();

        loadingDrawable.setColor(Color.parseColor(themeColor));
        loadingDrawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        loadingLayout.setBackground(loadingDrawable);

        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            pythonessIcon.setBackgroundResource(R.drawable.directions4);
            ((AnimationDrawable) pythonessIcon.getBackground()).start();

        } else {
            pythonessIcon.setBackgroundResource(R.drawable.erkek_falci);
        }

        // Only codes "0" to "6" set a text image; any other code leaves the text view without one.
        if ("0".equals(language)) loadingText.setBackgroundResource(
                R.drawable.tur_pythoness_is_interpreting
        );

        if ("1".equals(language)) loadingText.setBackgroundResource(
                R.drawable.ing_pythoness_is_interpreting
        );

        if ("2".equals(language)) loadingText.setBackgroundResource(
                R.drawable.isp_pythoness_is_interpreting
        );

        if ("3".equals(language)) loadingText.setBackgroundResource(
                R.drawable.fra_pythoness_is_interpreting
        );

        if ("4".equals(language)) loadingText.setBackgroundResource(
                R.drawable.por_pythoness_is_interpreting
        );

        if ("5".equals(language)) loadingText.setBackgroundResource(
                R.drawable.alm_pythoness_is_interpreting
        );

        if ("6".equals(language)) loadingText.setBackgroundResource(
                R.drawable.ita_pythoness_is_interpreting
        );

        // Both axes animate 1.0 → 1.1 → 1.0 over 1500 ms, repeat without end in reverse mode and
        // run linearly together, giving a continuous pulse on the text image.
        ObjectAnimator scaleXAnimator =
                ObjectAnimator.ofFloat(loadingText, "scaleX", new float[]{1.0F, 1.1F, 1.0F});

        ObjectAnimator scaleYAnimator =
                ObjectAnimator.ofFloat(loadingText, "scaleY", new float[]{1.0F, 1.1F, 1.0F});

        scaleXAnimator.setDuration(1500);
        scaleYAnimator.setDuration(1500);

        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);

        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        loadingDialog.setCancelable(false);
        loadingDialog.show();

        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            loadingDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Replaces a zero-padded day string "01" to "09" with its single digit and leaves every other
     * value unchanged; updateDateText calls it right after setting dayText.
     */
    public void stripLeadingZero() {
        if ("01".equals(dayText)) dayText = "1";
        if ("02".equals(dayText)) dayText = "2";
        if ("03".equals(dayText)) dayText = "3";
        if ("04".equals(dayText)) dayText = "4";
        if ("05".equals(dayText)) dayText = "5";
        if ("06".equals(dayText)) dayText = "6";
        if ("07".equals(dayText)) dayText = "7";
        if ("08".equals(dayText)) dayText = "8";
        if ("09".equals(dayText)) dayText = "9";
    }

    /**
     * Chooses the speech voice after the engine initializes. A subscriber with a saved voice name
     * for the current language settings gets that exact voice if the engine lists it, and the
     * method returns there. Otherwise a locale is chosen from the language code, with English
     * using the "aksan" accent setting and US English as the fallback.
     */
    public void selectVoice() {

        if ("1".equals(userPrefs.getString("abonelik", ""))) {
            String voiceKey =
                    ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language);
            String savedVoiceName = settingsPrefs.getString(voiceKey, "");

            if (!savedVoiceName.isEmpty()) {

                // The saved name must match Voice.getName exactly; with no match the code falls
                // through to the locale choice.
                for (Voice voice : tts.getVoices()) {
                    if (voice.getName().equals(savedVoiceName)) {
                        tts.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale selectedLocale;

        switch (language) {

            case "0": // Türkçe
                selectedLocale = new Locale("tr", "TR");
                break;

            case "1": // İngilizce (aksan seçimli)

                String accent = settingsPrefs.getString("aksan", "");

                switch (accent) {

                    case "american":
                        selectedLocale = Locale.US;
                        break;

                    case "indian":
                        selectedLocale = new Locale("en", "IN");
                        break;

                    case "british":
                        selectedLocale = Locale.UK;
                        break;

                    case "australian":
                        selectedLocale = new Locale("en", "AU");
                        break;

                    case "canadian":
                        selectedLocale = new Locale("en", "CA");
                        break;

                    case "south_african":
                        selectedLocale = new Locale("en", "ZA");
                        break;

                    case "nigerian":
                        selectedLocale = new Locale("en", "NG");
                        break;

                    case "irish":
                        selectedLocale = new Locale("en", "IE");
                        break;

                    default:
                        selectedLocale = Locale.US;
                        break;
                }

                break;

            case "2": // İspanyolca
                selectedLocale = new Locale("es", "ES");
                break;

            case "3": // Fransızca
                selectedLocale = new Locale("fr", "FR");
                break;

            case "4": // Portekizce
                selectedLocale = new Locale("pt", "PT");
                break;

            case "5": // Almanca
                selectedLocale = new Locale("de", "DE");
                break;

            case "6": // İtalyanca
                selectedLocale = new Locale("it", "IT");
                break;

            default:
                selectedLocale = Locale.US;
        }

        // isLanguageAvailable returns a negative code for missing data or an unsupported language,
        // below LANG_AVAILABLE (0); then setLanguage is skipped and the engine keeps its current
        // language.
        int languageStatus = tts.isLanguageAvailable(selectedLocale);

        if (languageStatus < TextToSpeech.LANG_AVAILABLE) {
            return;
        }

        tts.setLanguage(selectedLocale);
    }

    /**
     * Offsets the back button, phase image and speak button horizontally in proportion to the
     * screen scale. scale is the recorded phase image width over its 250 dp design width, e.g. 285
     * / 250 = 1.14. The back button and phase image then move 5.7 dp and the speak button 2.28 dp,
     * converted by floatToPixels. setTranslationX replaces any earlier offset, so repeated calls
     * from onResume give the same position.
     */
    public void shiftViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float scale = phaseImageWidth / 250.0f;

        backButton.setTranslationX(
                floatToPixels(scale * 5.0f)
        );

        phaseImage.setTranslationX(
                floatToPixels(scale * 5.0f)
        );

        speakButton.setTranslationX(
                floatToPixels(scale * 2.0f)
        );
    }
}
