/*
 * Shows today's moon phase as a picture, a phase name, a description and a keyword list, in
 * Turkish or English, and can read it aloud through text-to-speech. The "dil" preference selects
 * the language: "0" gives Turkish, and any other value, or no value, gives English. onCreate binds
 * views and listeners. initContent then sizes views to the screen, writes the date, calls
 * loadMoonTexts to fill the phase texts, joins the keywords and starts the speech engine. The
 * phase is the time since the start of 1900, taken modulo one synodic month and grouped into
 * whole-day buckets. The speak button, the engine's progress callbacks and the pause, stop,
 * destroy and back handlers share the isSpeaking flag and the button icon.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * All state is kept in fields so the click listeners, the speech engine callbacks and the
 * lifecycle methods can reach it later. Several numeric counters are doubles, and the code casts
 * them to int wherever they index a string.
 */
public class MoonPhaseActivity extends AppCompatActivity {

    /**
     * Filled by updateDateText; monthNumber runs 1 to 12, not zero-based like Calendar.MONTH.
     */
    private int dayOfMonth, monthNumber, yearNumber;
    private String dayText, yearText;
    /**
     * isSpeaking is used as a 0/1 flag. keywordsLength and charIndex are scratch values for
     * formatKeywordList, and nameLength is scratch for buildGreeting.
     */
    private double isSpeaking = 0, keywordsLength = 0, charIndex = 0, nameLength = 0;
    /**
     * Millisecond timestamp of the start of 1900, parsed in the default time zone. It is a boxed
     * Long and is unboxed in the age subtraction.
     */
    private Long epochMillis;
    /**
     * Fractional days into the current cycle, from 0 up to about 29.53.
     */
    private double moonAgeDays;

    /**
     * speechText is rebuilt on each press of the speak button; dateText is rebuilt by
     * updateDateText.
     */
    private String speechText = "",
            dateText = "",
            monthName = "";

    /**
     * Created once with the instance, so loadMoonTexts measures the moon age at the moment the
     * activity object was built. updateDateText uses its own fresh Calendar instead.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Fades from full opacity to 0.2; it gives press feedback on the back and speak buttons.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation((float) 1.0, (float) 0.2);
    private LinearLayout headerLayout, bottomLayout, baseLayout;
    private TextView backButton, watermarkView, moonImageView, speakButton, phaseNameView;
    private TextView titleView, dateView, meaningLabel, descriptionView, keywordsLabel, keywordsView;

    /**
     * Width in dp that sizeView gave titleView; it stays zero until the first sizing.
     * applyTranslations scales its offsets from this value.
     */
    private float titleWidth;

    /**
     * The "settings" file holds the "titresim" vibration switch. The "user" file holds "dil" for
     * the language and "nickname" for the spoken greeting.
     */
    private SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;
    private Long currentMillis;


    /**
     * One text per phase group, in the chosen language, assigned by loadMoonTexts before any of
     * them is shown.
     */
    private String newMoonDescription, waxingCrescentDescription, firstQuarterDescription, waxingGibbousDescription,
            fullMoonDescription, waningGibbousDescription, thirdQuarterDescription, waningCrescentDescription;
    /**
     * Comma-separated keyword lists that end with a period; formatKeywordList depends on that
     * shape.
     */
    private String newMoonKeywords, waxingCrescentKeywords, firstQuarterKeywords, waxingGibbousKeywords,
            fullMoonKeywords, waningGibbousKeywords, thirdQuarterKeywords, waningCrescentKeywords;

    /**
     * The shown keywords with the last comma turned into a conjunction. It is built once in
     * initContent and reused for every spoken reading.
     */
    private String keywordsJoined = "";
    /**
     * greeting is the nickname plus a suffix that buildGreeting chooses; greetingSuffix keeps its
     * value between calls.
     */
    private String greeting = "", greetingSuffix = "";
    /**
     * The last three single characters of the nickname, compared by buildGreeting.
     */
    private String lastChar = "", secondLastChar = "", thirdLastChar = "";
    private Vibrator vibrator;

    /**
     * Points at this activity; it is cast back to Activity to call overridePendingTransition.
     */
    private Context context = this;
    /**
     * Assigned in initContent and ready only after its asynchronous onInit, which is why later
     * uses check for null.
     */
    TextToSpeech textToSpeech;
    /**
     * bindViews must run before initContent, because initContent reads the views and preference
     * objects that bindViews assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this right after setContentView makes the fade animations apply to this
        // activity's entry transition.
        setContentView(R.layout.moonphase);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initContent();
    }

    /**
     * Looks up each view by its layout id, opens both preference files and the vibrator service,
     * and attaches the two click handlers. Every later method relies on these fields being set.
     */
    private void bindViews() {
        backButton = findViewById(R.id.textview16);
        watermarkView = findViewById(R.id.textview79);
        headerLayout = findViewById(R.id.linear43);
        bottomLayout = findViewById(R.id._ucbase1);
        baseLayout = findViewById(R.id.ucbase1);
        moonImageView = findViewById(R.id.textview1);
        speakButton = findViewById(R.id.textview18);
        phaseNameView = findViewById(R.id.textview17);
        dateView = findViewById(R.id.textview46);
        meaningLabel = findViewById(R.id.textview47);
        descriptionView = findViewById(R.id.textview48);
        keywordsLabel = findViewById(R.id.textview49);
        keywordsView = findViewById(R.id.textview50);
        titleView = findViewById(R.id.textview10);

        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);

        // The fade is only visual. Vibration, stopping speech and finishing all happen in
        // onBackPressed.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });
        // Toggles between starting and stopping speech according to isSpeaking. The icon swap
        // shows which action the next press will take.
        speakButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               speakButton.startAnimation(fadeAnimation);
                                               vibrateIfEnabled();
                                               // Flag 0 means nothing is playing, so the full
                                               // reading is built from scratch.
                                               if (isSpeaking == 0) {
                                                   speechText = "";
                                                   // Sets greeting and also clears speechText.
                                                   buildGreeting();
                                                   // The parts go in this order: greeting with phase
                                                   // name, description, keyword intro, joined keywords,
                                                   // closing line. The "..." pieces add pauses between
                                                   // sections.
                                                   if ("0".equals(userPrefs.getString("dil", ""))) {
                                                       // The phase name and description are read back from
                                                       // the views, so speech always matches what
                                                       // loadMoonTexts displayed.
                                                       speechText = speechText.concat(greeting.concat(", aynın bugünkü evresi ").concat(phaseNameView.getText().toString()));
                                                       speechText = speechText.concat(".\n");
                                                       speechText = speechText.concat(descriptionView.getText().toString());
                                                       speechText = speechText.concat("...");
                                                       speechText = speechText.concat("Bu evrenin anahtar kelimelerine gelecek olursam, bunlar.");
                                                       speechText = speechText.concat(keywordsJoined);
                                                       speechText = speechText.concat("...");
                                                       speechText = speechText.concat(greeting).concat(", umarım verdiğim bigiler senin için faydalı olmuştur.");
                                                   } else {
                                                       // The English branch follows the Turkish order
                                                       // exactly, with only the fixed phrases changed.
                                                       speechText = speechText.concat(greeting.concat(", today's phase of the moon is ").concat(phaseNameView.getText().toString()));
                                                       speechText = speechText.concat(".\n");
                                                       speechText = speechText.concat(descriptionView.getText().toString());
                                                       speechText = speechText.concat("...");
                                                       speechText = speechText.concat("As for the key words of this moon phase, these are.");
                                                       speechText = speechText.concat(keywordsJoined);
                                                       speechText = speechText.concat("...");
                                                       speechText = speechText.concat(greeting).concat(", I hope this information has been useful for you.");
                                                   }
                                                   // The flag and icon are set at once. The engine's
                                                   // onStart later sets the same values again on the UI
                                                   // thread.
                                                   isSpeaking = 1;
                                                   // Keeps the display awake while the reading plays.
                                                   getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                                                   speakButton.setBackgroundResource(R.drawable.dontspeak);
                                                   // A rate of 1 is the engine's normal speaking speed.
                                                   textToSpeech.setSpeechRate((float) 1);
                                                   // The speak overload with a Bundle and an utterance
                                                   // id exists from API 21. Below that level nothing is
                                                   // queued, though the flag and icon have already
                                                   // switched.
                                                   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                       // QUEUE_ADD appends this text after anything already
                                                       // queued. The progress listener does not look at the
                                                       // utterance id passed here.
                                                       textToSpeech.speak(speechText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                                                   }
                                               } else {
                                                   // The stop path: reset the flag and icon first, then
                                                   // tell the engine to drop what it is saying.
                                                   isSpeaking = 0;
                                                   speakButton.setBackgroundResource(R.drawable.speak);
                                                   if (textToSpeech != null) {
                                                       textToSpeech.stop();
                                                   }
                                               }
                                           }
                                       });
    }

    /**
     * Runs once from onCreate. It sizes views, writes the date and labels, fills the phase
     * content, joins the keywords and finally creates the speech engine.
     */
    private void initContent() {
        // setNavigationBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));}
        applyLayoutSizes();
        // The language choice picks the title image and the two section labels.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            titleView.setBackgroundResource(R.drawable.ayin_evresi_baslik);
            // updateDateText must run first because it builds dateText, which is shown on the next
            // line.
            updateDateText();
            dateView.setText(dateText);
            meaningLabel.setText("Anlamı");
            keywordsLabel.setText("Anahtar Kelimeleri");
        } else {
            titleView.setBackgroundResource(R.drawable.moon_phase_baslik);
            updateDateText();
            dateView.setText(dateText);
            meaningLabel.setText("Meaning");
            keywordsLabel.setText("Keywords");
        }
        // Must come before formatKeywordList. That method reads keywordsView, and only a phase
        // bucket in loadMoonTexts sets its text.
        loadMoonTexts();
        formatKeywordList(keywordsView.getText().toString());
        // The engine starts asynchronously, and onInit is called later with the result. The last
        // argument asks for one specific engine package.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only on a successful start, but the progress listener below
                // is attached in either case.
                if (status != TextToSpeech.ERROR) {
                    if ("0".equals(userPrefs.getString("dil", ""))) {
                        // Turkish locale for "dil" "0", UK English for everything else.
                        textToSpeech.setLanguage(new Locale("tr"));
                    } else {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }
                // Any exception while attaching the listener is swallowed, so speech can still run
                // without icon updates.
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                            @Override
                            public void onStart(String utteranceId) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        speakButton.setBackgroundResource(R.drawable.dontspeak);
                                        isSpeaking = 1;}});}
                            @Override
                            public void onDone(String utteranceId) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        speakButton.setBackgroundResource(R.drawable.speak);
                                        isSpeaking = 0;}});}
                            // Errors do nothing, so the flag and icon keep whatever values they
                            // had.
                            @Override
                            public void onError(String utteranceId) {}
                        });
                } catch (Exception e) {}}
        }, "com.google.android.tts");
    }

    /**
     * Builds dateText from the current date. Turkish uses the day, then the month name, then the
     * year, separated by spaces. English uses the month name, then the day, a comma and a space,
     * then the year.
     */
    private void updateDateText() {
        // This local Calendar hides the field of the same name, so the date is taken at the moment
        // of this call.
        Calendar calendar = Calendar.getInstance();
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        dayText = String.valueOf(dayOfMonth);
        // Removes a leading zero from dayText if it has one.
        normalizeDay();

        // Calendar.MONTH counts from 0, so 1 is added to match the 1 to 12 checks below.
        monthNumber = calendar.get(Calendar.MONTH) + 1;
        yearNumber = calendar.get(Calendar.YEAR);
        yearText = String.valueOf(yearNumber);

        // Exactly one of the twelve checks matches any month, and monthName keeps that name.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            if (monthNumber == 1) {monthName = "Ocak";}
            if (monthNumber == 2) {monthName = "Şubat";}
            if (monthNumber == 3) {monthName = "Mart";}
            if (monthNumber == 4) {monthName = "Nisan";}
            if (monthNumber == 5) {monthName = "Mayıs";}
            if (monthNumber == 6) {monthName = "Haziran";}
            if (monthNumber == 7) {monthName = "Temmuz";}
            if (monthNumber == 8) {monthName = "Ağustos";}
            if (monthNumber == 9) {monthName = "Eylül";}
            if (monthNumber == 10) {monthName = "Ekim";}
            if (monthNumber == 11) {monthName = "Kasım";}
            if (monthNumber == 12) {monthName = "Aralık";}
            // Ends with a space so the year can be appended straight after it.
            dateText = dayText.concat(" ").concat(monthName).concat(" ");
        } else {
            if (monthNumber == 1) {monthName = "January";}
            if (monthNumber == 2) {monthName = "February";}
            if (monthNumber == 3) {monthName = "March";}
            if (monthNumber == 4) {monthName = "April";}
            if (monthNumber == 5) {monthName = "May";}
            if (monthNumber == 6) {monthName = "June";}
            if (monthNumber == 7) {monthName = "July";}
            if (monthNumber == 8) {monthName = "August";}
            if (monthNumber == 9) {monthName = "September";}
            if (monthNumber == 10) {monthName = "October";}
            if (monthNumber == 11) {monthName = "November";}
            if (monthNumber == 12) {monthName = "December";}
            // Ends with a comma and a space before the year.
            dateText = monthName.concat(" ").concat(dayText).concat(", ");
        }
        // The year is added last in both languages.
        dateText = dateText.concat(yearText);
    }

    /**
     * Vibrates for 50 ms only when "titresim" holds exactly "1". A missing value or any other
     * value means no vibration.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    /**
     * Loads every phase text in the chosen language, works out the moon's age in days, then fills
     * the image, name, description and keywords from the bucket that age falls into.
     */
    private void loadMoonTexts() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            newMoonDescription = "     Yeni Ay evresi yeni başlangıçlar, sınırsız olasılıklar ve gençleşme ile eş anlamlıdır. Yenilenip her şeye yeniden başlarken, geçmişte olanları düşünmek, onlardan ders almak ve onları geride bırakmak için mükemmel bir fırsattır.";
            waxingCrescentDescription = "     Yeni Hilâl evresi genellikle yeniden inşa evresi olarak adlandırılır. Ay yeni bir enerjiyle yeniden ortaya çıktığında, önümüzdeki ay için yeni hedefler belirlemek ve kişisel gelişim üzerinde çalışmak için mükemmel bir zamandır.";
            firstQuarterDescription = "     İlk Dördün Ay evresi genellikle engellerin başını kaldırmaya meyilli olduğu ve kararların verilmesi gereken bir dönemdir. Bu tereddüt etme zamanı değil, engelleri ortadan kaldırma ve ilerleme zamanıdır.";
            waxingGibbousDescription = "     İlk Şişkin Ay evresi derin düşünme zamanıdır. Öğrendiğiniz hayat derslerine ve bunlardan kaynaklanan içsel büyümeye geri dönüp bakma ve bunu mevcut hedeflerimizi ve yaşam yolumuzu buna göre ayarlamak için kullanma zamanıdır.";
            fullMoonDescription = "      Dolunay evresinin tüm ay evreleri arasında en güçlüsü olduğu düşünülür. Belirlenen hedeflerin sonuçlarının alınacağı, başarıların kutlanacağı ve ödüllerin toplanacağı bir zamanı beraberinde getirir. Dolunay genellikle Yeni Ay'ın tersine bir kapanış ve tam bir döngü dönemini temsil eder.";
            waningGibbousDescription = "      Son Şişkin Ay evresi, içe dönüp hedeflerimizi yeniden değerlendirme zamanıdır. Bu ay olanlar için minnettarlık duyma, ayrıca ileriye dönük niyet ve hedeflerimizi yeniden ayarlama zamanıdır.";
            thirdQuarterDescription = "      Bu evre, kendimizi arındırma, olumsuzlukları ve bizi bağlayan eski alışkanlıkları bırakma zamanıdır. Bu nedenle, artık sana hizmet etmeyen her şeyi artık bırakmanı tavsiye ederim.";
            waningCrescentDescription = "      Son Hilâl evresi, dinlenmek ve yenilenmek için mükemmel bir zamandır. Bu evre, iç huzuru bulmak, kendimizle yeniden bağlantı kurmak ve ay döngüsü yeniden başlamadan önce kontrolümüz dışında olan her şeyi teslim etmek için bir kişisel bakım dönemidir.";
        } else {
            newMoonDescription = "     The New Moon phase is synonymous with fresh starts, limitless possibility and rejuvenation. It’s the perfect opportunity to reflect on what has passed, learn from it and put it behind you, as you refresh and begin again.";
            waxingCrescentDescription = "     The Waxing Crescent phase is often referred to as the rebuilding phase. Once the moon has re-emerged with new energy, it is the perfect time to set new intentions for the month ahead and work on self-improvement.";
            firstQuarterDescription = "     The First Quarter Moon phase is often a period where obstacles tend to raise their head and where decisions need to be made. This not a time to hesitate, but a time remove any obstacles and push forward.";
            waxingGibbousDescription = "     The Waxing Gibbous Moon phase is a time for reflection. It’s a time to look back on the life lessons you’ve learnt and the internal growth that has come from them and use this to adjust your current goals and life path accordingly.";
            fullMoonDescription = "     The Full Moon phase is thought to be the most powerful of all the moon phases. It brings with it a time to harvest intentions set, celebrate achievement and reap reward. The Full moon is often compared as the Yin to the Yang of the New Moon and as such can represent a period of closure and coming full circle.";
            waningGibbousDescription = "     A Waning Gibbous Moon phase is a time to look inwards and re-evaluate your goals. It’s a time to feel grateful for what has been this month and re-adjust your intentions moving forward.";
            thirdQuarterDescription = "     This is the time to cleanse yourself, a time to release negativity and old habits that bind you. Let go of all that no longer serves you.";
            waningCrescentDescription = "     A Waning Crescent Moon is the perfect time to rest and regenerate. It’s a period of self-care; to find inner peace and reconnect with yourself, surrendering all that has happened that is out of our control, before the lunar cycle begins again.";
        }

        // Each list separates items with ", " and ends with a period. formatKeywordList looks for
        // the last comma and skips the space after it.
        if ("0".equals(userPrefs.getString("dil", ""))) {
            newMoonKeywords = "Yeni başlangıçlar, temiz durum, dileklerin tezahürü, yeni ilişkiler, beceriler veya alışkanlıklar, yeni fikirler geliştirme, arınma, kehanet, gölge çalışması.";
            waxingCrescentKeywords = "Niyet belirleme, hedef planlama, becerileri geliştirme ve iyileştirme, büyüme, yaşam alanlarını yoğunlaştırma, iyileştirme, iletişimi artırma, yaraları iyileştirme.";
            firstQuarterKeywords = "Harekete geçmek, ilerlemek, hedeflere odaklanmak, motivasyon, coşku ve istek, ilham, engelleri kaldırmak.";
            waxingGibbousKeywords = "Becerileri geliştirmek ve iyileştirmek, büyüme, yaşam alanlarını yoğunlaştırmak, iyileştirme, iletişimi artırmak, yaraları iyileştirmek.";
            fullMoonKeywords = "Salıverme, affetme, düşünce ve fikirleri mükemmelleştirme, psişik yetenekleri zirveye çıkarma, meditasyon, sezgileri artırma, görselleştirme, başarıları kutlama, rüya çalışması, evi ve kendini temizleme.";
            waningGibbousKeywords = "İç gözlem, kendini keşfetme, başkalarını besleme, fikir toplama, bağlılık, minnettarlık, dağınıklığı giderme, ayarlama, yeniden değerlendirme, sürgün etme.";
            thirdQuarterKeywords = "Teslimiyet, olumsuzluklardan ve eski alışkanlıklardan kurtulma, sürgün etme, şüpheleri bırakma, büyüleri bozma, projeleri bitirme, sorumluluk, karar verme.";
            waningCrescentKeywords = "Dinlenmek, rahatlamak, yenilenmek, huzur ve uyum bulmak, kendimizle yeniden bağlantı kurmak.";
        } else {
            newMoonKeywords = "New beginnings, clean state, manifestation of wishes, new relationships, skills or habits, developing new ideas, purification, divination, shadow work.";
            waxingCrescentKeywords = "Setting intentions, planning goals, enhance and refine skills, growth, intensifying areas of life, improvement, increasing communication, healing wounds.";
            firstQuarterKeywords = "Taking action, pushing forwards, focusing on goals, motivation, enthusiasm and drive, inspiration, removing obstacles.";
            waxingGibbousKeywords = "Enhance and refine skills, growth, intensifying areas of life, improvement, increasing communication, healing wounds.";
            fullMoonKeywords = "Releasing, forgiveness, perfecting thoughts and ideas, psychic abilities at peak, meditation, increasing intuition, visualization, celebrating achievements, dream work, cleansing home and self.";
            waningGibbousKeywords = "Introspection, self-discovery, nurturing others, harvesting ideas, commitment, gratitude, declutter, adjustment, reevaluation, banishing.";
            thirdQuarterKeywords = "Surrender, relief negativity and old habits, banishing, letting go of doubts, breaking spells, finishing projects, responsibility, making decisions.";
            waningCrescentKeywords = "Rest, relax, restore, finding peace and harmony, reconnect with yourself.";
        }

        // The pattern is day/month/year, parsed in the default time zone, so the epoch is local
        // midnight.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        try {
            // On a ParseException only the stack trace is printed, and epochMillis stays
            // unassigned.
            epochMillis = sdf.parse("01/01/1900").getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Taken from the field calendar, so this is the instance's creation time, not a fresh
        // reading of the clock.
        currentMillis = calendar.getTimeInMillis();

        // Milliseconds into the current synodic month (about 29.53 days), counted from 1 January 1900
        double totalDays = (currentMillis - epochMillis) % 2551442976.0;
        // The remainder in ms is divided by 86,400,000, the number of ms in a day. For example, a
        // remainder of 1,296,000,000 ms gives 15.0 days; that falls in the 15 to 16 bucket, which
        // shows moon_16 as Waxing Gibbous.
        moonAgeDays = totalDays / 8.64E7;

        // Each whole day has its own image, and the names are grouped: day 0 New Moon, days 1 to 8
        // Waxing Crescent, day 8 First Quarter, days 9 to 16 Waxing Gibbous, day 16 Full Moon,
        // days 17 to 22 Waning Gibbous, day 22 Third Quarter, days 23 to 29 Waning Crescent, and
        // day 29 on New Moon again. The ranges are half-open and do not overlap, so exactly one of
        // these separate ifs runs for any age in [0, 30).
        if (moonAgeDays >= 0 && moonAgeDays < 1) {
            moonImageView.setBackgroundResource(R.drawable.moon_01);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Ay");
            } else {
                phaseNameView.setText("New Moon");
            }
            descriptionView.setText(newMoonDescription);
            keywordsView.setText(newMoonKeywords);
        }
        // Days 1 to 8 share the Waxing Crescent texts but step through images moon_02 to moon_08.
        if (moonAgeDays >= 1 && moonAgeDays < 2) {
            moonImageView.setBackgroundResource(R.drawable.moon_02);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 2 && moonAgeDays < 3) {
            moonImageView.setBackgroundResource(R.drawable.moon_03);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 3 && moonAgeDays < 4) {
            moonImageView.setBackgroundResource(R.drawable.moon_04);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 4 && moonAgeDays < 5) {
            moonImageView.setBackgroundResource(R.drawable.moon_05);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 5 && moonAgeDays < 6) {
            moonImageView.setBackgroundResource(R.drawable.moon_06);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 6 && moonAgeDays < 7) {
            moonImageView.setBackgroundResource(R.drawable.moon_07);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        if (moonAgeDays >= 7 && moonAgeDays < 8) {
            moonImageView.setBackgroundResource(R.drawable.moon_08);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Hilâl");
            } else {
                phaseNameView.setText("Waxing Crescent");
            }
            descriptionView.setText(waxingCrescentDescription);
            keywordsView.setText(waxingCrescentKeywords);
        }
        // Only the single day from 8 to 9 counts as First Quarter.
        if (moonAgeDays >= 8 && moonAgeDays < 9) {
            moonImageView.setBackgroundResource(R.drawable.moon_09);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Dördün");
            } else {
                phaseNameView.setText("First Quarter");
            }
            descriptionView.setText(firstQuarterDescription);
            keywordsView.setText(firstQuarterKeywords);
        }
        // Days 9 to 16 share the Waxing Gibbous texts, with images moon_10 to moon_16.
        if (moonAgeDays >= 9 && moonAgeDays < 10) {
            moonImageView.setBackgroundResource(R.drawable.moon_10);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 10 && moonAgeDays < 11) {
            moonImageView.setBackgroundResource(R.drawable.moon_11);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 11 && moonAgeDays < 12) {
            moonImageView.setBackgroundResource(R.drawable.moon_12);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 12 && moonAgeDays < 13) {
            moonImageView.setBackgroundResource(R.drawable.moon_13);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 13 && moonAgeDays < 14) {
            moonImageView.setBackgroundResource(R.drawable.moon_14);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 14 && moonAgeDays < 15) {
            moonImageView.setBackgroundResource(R.drawable.moon_15);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        if (moonAgeDays >= 15 && moonAgeDays < 16) {
            moonImageView.setBackgroundResource(R.drawable.moon_16);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("İlk Şişkin Ay");
            } else {
                phaseNameView.setText("Waxing Gibbous");
            }
            descriptionView.setText(waxingGibbousDescription);
            keywordsView.setText(waxingGibbousKeywords);
        }
        // Only the day from 16 to 17 is Full Moon, shown with moon_17.
        if (moonAgeDays >= 16 && moonAgeDays < 17) {
            moonImageView.setBackgroundResource(R.drawable.moon_17);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Dolunay");
            } else {
                phaseNameView.setText("Full Moon");
            }
            descriptionView.setText(fullMoonDescription);
            keywordsView.setText(fullMoonKeywords);
        }
        // Days 17 to 22 share the Waning Gibbous texts, with images moon_18 to moon_22.
        if (moonAgeDays >= 17 && moonAgeDays < 18) {
            moonImageView.setBackgroundResource(R.drawable.moon_18);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Şişkin Ay");
            } else {
                phaseNameView.setText("Waning Gibbous");
            }
            descriptionView.setText(waningGibbousDescription);
            keywordsView.setText(waningGibbousKeywords);
        }
        if (moonAgeDays >= 18 && moonAgeDays < 19) {
            moonImageView.setBackgroundResource(R.drawable.moon_19);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Şişkin Ay");
            } else {
                phaseNameView.setText("Waning Gibbous");
            }
            descriptionView.setText(waningGibbousDescription);
            keywordsView.setText(waningGibbousKeywords);
        }
        if (moonAgeDays >= 19 && moonAgeDays < 20) {
            moonImageView.setBackgroundResource(R.drawable.moon_20);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Şişkin Ay");
            } else {
                phaseNameView.setText("Waning Gibbous");
            }
            descriptionView.setText(waningGibbousDescription);
            keywordsView.setText(waningGibbousKeywords);
        }
        if (moonAgeDays >= 20 && moonAgeDays < 21) {
            moonImageView.setBackgroundResource(R.drawable.moon_21);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Şişkin Ay");
            } else {
                phaseNameView.setText("Waning Gibbous");
            }
            descriptionView.setText(waningGibbousDescription);
            keywordsView.setText(waningGibbousKeywords);
        }
        if (moonAgeDays >= 21 && moonAgeDays < 22) {
            moonImageView.setBackgroundResource(R.drawable.moon_22);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Şişkin Ay");
            } else {
                phaseNameView.setText("Waning Gibbous");
            }
            descriptionView.setText(waningGibbousDescription);
            keywordsView.setText(waningGibbousKeywords);
        }
        // Only the day from 22 to 23 is Third Quarter; its Turkish label is "Son Dördün".
        if (moonAgeDays >= 22 && moonAgeDays < 23) {
            moonImageView.setBackgroundResource(R.drawable.moon_23);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Dördün");
            } else {
                phaseNameView.setText("Third Quarter");
            }
            descriptionView.setText(thirdQuarterDescription);
            keywordsView.setText(thirdQuarterKeywords);
        }
        // Days 23 to 29 share the Waning Crescent texts, with images moon_24 to moon_29.
        if (moonAgeDays >= 23 && moonAgeDays < 24) {
            moonImageView.setBackgroundResource(R.drawable.moon_24);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        if (moonAgeDays >= 24 && moonAgeDays < 25) {
            moonImageView.setBackgroundResource(R.drawable.moon_25);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        if (moonAgeDays >= 25 && moonAgeDays < 26) {
            moonImageView.setBackgroundResource(R.drawable.moon_26);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        if (moonAgeDays >= 26 && moonAgeDays < 27) {
            moonImageView.setBackgroundResource(R.drawable.moon_27);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        if (moonAgeDays >= 27 && moonAgeDays < 28) {
            moonImageView.setBackgroundResource(R.drawable.moon_28);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        if (moonAgeDays >= 28 && moonAgeDays < 29) {
            moonImageView.setBackgroundResource(R.drawable.moon_29);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Son Hilâl");
            } else {
                phaseNameView.setText("Waning Crescent");
            }
            descriptionView.setText(waningCrescentDescription);
            keywordsView.setText(waningCrescentKeywords);
        }
        // The final part-day, from 29 up to about 29.53, reuses moon_01 and the New Moon texts, so
        // the display wraps round to the start of the cycle.
        if (moonAgeDays >= 29 && moonAgeDays < 30) {
            moonImageView.setBackgroundResource(R.drawable.moon_01);
            if ("0".equals(userPrefs.getString("dil", ""))) {
                phaseNameView.setText("Yeni Ay");
            } else {
                phaseNameView.setText("New Moon");
            }
            descriptionView.setText(newMoonDescription);
            keywordsView.setText(newMoonKeywords);
        }
    }

    /**
     * Turkish: the nickname gets an endearment suffix chosen from its last letters. English: the
     * nickname only gets a trailing comma.
     */
    private void buildGreeting() {
        if ("0".equals(userPrefs.getString("dil", ""))) {
            greeting = userPrefs.getString("nickname", "");
            // An empty nickname becomes a single space. That has length 1, so it takes the ", "
            // suffix and the greeting becomes " , ".
            if ("".equals(greeting)) {greeting = " ";}
            try {nameLength = (double)greeting.length();} catch (Exception e) {}
            // Pick the Turkish endearment suffix from the vowels in the last three letters of the nickname
            if (nameLength > 2) {
                // Later checks overwrite earlier ones, so a/ı beats e/i, which beats ü/ö, which
                // beats u/o. For "kova", o sets "cum", then the final a sets "cım", giving
                // "kovacım". Matching is case-sensitive, so uppercase vowels never match. If no
                // listed vowel appears, greetingSuffix keeps its value from an earlier call, which
                // starts empty.
                try {
                    lastChar = greeting.substring((int)(nameLength - 1), (int)(nameLength));
                    secondLastChar = greeting.substring((int)(nameLength - 2), (int)(nameLength - 1));
                    thirdLastChar = greeting.substring((int)(nameLength - 3), (int)(nameLength - 2));
                    if ("u".equals(lastChar) || "o".equals(lastChar) || "u".equals(secondLastChar) || "o".equals(secondLastChar) || "u".equals(thirdLastChar) || "o".equals(thirdLastChar)) {greetingSuffix = "cum";}
                    if ("ü".equals(lastChar) || "ö".equals(lastChar) || "ü".equals(secondLastChar) || "ö".equals(secondLastChar) || "ü".equals(thirdLastChar) || "ö".equals(thirdLastChar)) {greetingSuffix = "cüm";}
                    if ("e".equals(lastChar) || "i".equals(lastChar) || "e".equals(secondLastChar) || "i".equals(secondLastChar) || "e".equals(thirdLastChar) || "i".equals(thirdLastChar)) {greetingSuffix = "cim";}
                    if ("a".equals(lastChar) || "ı".equals(lastChar) || "a".equals(secondLastChar) || "ı".equals(secondLastChar) || "a".equals(thirdLastChar) || "ı".equals(thirdLastChar)) {greetingSuffix = "cım";}
                    // A nickname ending in lowercase "mal" is checked last and gets "cim", even
                    // though its a has already chosen "cım".
                    if ("l".equals(lastChar) && "a".equals(secondLastChar) && "m".equals(thirdLastChar)) {greetingSuffix = "cim";}
                } catch (Exception e) {
                    // A substring failure falls back to a plain comma and space.
                    greetingSuffix = ", ";
                }
            } else {
                // Nicknames of one or two characters, including the substituted space, get a comma
                // and a space instead of a suffix.
                greetingSuffix = ", ";
            }
            speechText = "";
            // The suffix is joined without a space. The speech text then adds ", " after the
            // greeting.
            greeting = greeting.concat(greetingSuffix);
        } else {
            greeting = userPrefs.getString("nickname", "");
            speechText = "";
            // Gives "nickname,", or just "," when no nickname is stored.
            greeting = greeting.concat(",");
        }
    }

    /**
     * Scales a view against a 360 dp wide reference screen and keeps the given height-to-width
     * ratio. For example, at 1440 px wide and density 3.5 the screen is about 411.4 dp, so the
     * ratio is about 1.143. The title then gets 246 dp width (216 × 1.143, truncated) and 30 dp
     * height (246 × 0.125, truncated).
     */
    private void sizeView(TextView view, int targetWidthDp, double aspectHeightRatio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double screenDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
        double ratio = screenDp / 360.0;
        int width = (int) (targetWidthDp * ratio);
        view.getLayoutParams().width = dpToPx(width);
        view.getLayoutParams().height = dpToPx((int) (width * aspectHeightRatio));
        // Records the title width so applyTranslations can scale its offsets to match.
        if (view == titleView) {
            titleWidth = width;
        }
    }

    /**
     * Scales a layout's height against a 736 dp tall reference screen. On a 640 dp tall screen the
     * ratio is about 0.870, so 65 dp becomes 56 dp after truncation.
     */
    private void sizeLayout(LinearLayout layout, int targetHeightDp) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        double screenDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
        double ratio = screenDp / 736.0;
        int height = (int) (targetHeightDp * ratio);
        layout.getLayoutParams().height = dpToPx(height);
    }

    /**
     * applyTranslations must run last, because it reads titleWidth, which only the titleView
     * sizing sets. initContent and onResume both call this method.
     */
    private void applyLayoutSizes() {
        sizeView(backButton, 45, 1);
        sizeView(titleView, 216, 0.125);
        sizeView(speakButton, 45, 1);
        sizeView(moonImageView, 200, 1);
        sizeView(watermarkView, 200, 0.35);
        sizeLayout(headerLayout, 65);
        sizeLayout(bottomLayout, 39);
        sizeLayout(baseLayout, 39);
        applyTranslations();
    }

    /**
     * Sideways offsets in dp, scaled by titleWidth / 216, which is the same screen-width ratio
     * used for the title. At ratio 1 the offsets are 10, 27 and 45 dp.
     */
    public void applyTranslations() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float ratio = titleWidth / 216.0F;
        backButton.setTranslationX(dpToPxFloat(10.0F * ratio));
        titleView.setTranslationX(dpToPxFloat(27.0F * ratio));
        speakButton.setTranslationX(dpToPxFloat(ratio * 45.0F));
    }

    /**
     * Scans backwards for the last comma and replaces it and the space after it with " ve " or "
     * and ". For "A, B, C." (length 8), charIndex reaches 4 at the comma at index 4. That gives
     * "A, B" + " and " + "C.", so the result is "A, B and C.". If there is no comma,
     * keywordsJoined is left unchanged.
     */
    private void formatKeywordList(String keywords) {
        keywordsLength = keywords.length();
        charIndex = 0;
        for (int i = 0; i < (int)keywordsLength; i++) {
            charIndex++;
            if ("0".equals(userPrefs.getString("dil", ""))) {
                // The substring picks out the one character at index keywordsLength − charIndex,
                // so charIndex counts positions from the end of the string.
                if (keywords.substring((int)(keywordsLength - charIndex), (int)(keywordsLength - (charIndex - 1))).equals(",")) {
                    keywordsJoined = keywords.substring(0, (int)(keywordsLength - charIndex));
                    keywordsJoined = keywordsJoined.concat(" ve ");
                    // Starts two characters past the comma, skipping the comma and the space after
                    // it.
                    keywordsJoined = keywordsJoined.concat(keywords.substring((int)(keywordsLength - (charIndex - 2)), (int)(keywordsLength)));
                    break;
                }
            } else {
                // Same test as the Turkish branch; only the conjunction differs.
                if (",".equals(keywords.substring((int)(keywordsLength - charIndex), (int)(keywordsLength - (charIndex - 1))))) {
                    keywordsJoined = keywords.substring(0, (int)(keywordsLength - charIndex));
                    keywordsJoined = keywordsJoined.concat(" and ");
                    keywordsJoined = keywordsJoined.concat(keywords.substring((int)(keywordsLength - (charIndex - 2)), (int)(keywordsLength)));
                    break;
                }
            }
        }
    }

    /**
     * Rounds dp × density to whole pixels. For example, 27 dp at density 2.75 is 74.25, which
     * rounds to 74 px.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    /**
     * Same conversion for a float input, still rounded to an int.
     */
    public int dpToPxFloat(float dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    /**
     * Maps the strings "01" to "09" to their single digits and leaves any other string unchanged.
     */
    public void normalizeDay() {
        if ("01".equals(dayText)) {dayText = "1";}
        if ("02".equals(dayText)) {dayText = "2";}
        if ("03".equals(dayText)) {dayText = "3";}
        if ("04".equals(dayText)) {dayText = "4";}
        if ("05".equals(dayText)) {dayText = "5";}
        if ("06".equals(dayText)) {dayText = "6";}
        if ("07".equals(dayText)) {dayText = "7";}
        if ("08".equals(dayText)) {dayText = "8";}
        if ("09".equals(dayText)) {dayText = "9";}
    }

    /**
     * Only passes the result on to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the default back handling, then the fade transition, optional vibration and stopping
     * speech before finish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        if (textToSpeech != null) {textToSpeech.stop();}
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayoutSizes();
    }

    /**
     * After shutdown releases the engine, textToSpeech can no longer be used for this activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isSpeaking = 0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (textToSpeech != null) {textToSpeech.stop(); textToSpeech.shutdown();}
    }

    @Override
    public void onPause() {
        super.onPause();
        isSpeaking = 0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (textToSpeech != null) {textToSpeech.stop();}
    }

    @Override
    public void onStop() {
        super.onStop();
        isSpeaking = 0;
        speakButton.setBackgroundResource(R.drawable.speak);
        if (textToSpeech != null) {textToSpeech.stop();}
    }
}
